package unnamed;

/**
 * Stand-in for Compose's infinite-transition functions (rememberInfiniteTransition and
 * InfiniteTransition.animateFloat, their values remembered per call site) and, merged in by R8,
 * Modifier.paint (animate) and BorderStroke(width, color) (borderStroke, see BorderSpec).
 */
public final class Animations {
    private Animations() {
    }

    /** An InfiniteTransition: the animations it runs. */
    public static final class InfiniteTransition {
        public final java.util.List<AnimatedFloat> animations = new java.util.ArrayList<>();
    }

    public static InfiniteTransition rememberInfiniteTransition(int label, Composer composer) {
        composer.V(1013651573);
        Object remembered = composer.K();
        if (remembered == Composer.EMPTY) {
            remembered = new InfiniteTransition();
            composer.f0(remembered);
        }
        composer.p(false);
        return (InfiniteTransition) remembered;
    }

    /**
     * animateFloat(initialValue, targetValue, animationSpec): transition, initial, target, spec,
     * composer, changed, defaults.
     */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, Composer composer, int changed, int defaults) {
        composer.V(-644770905);
        Object remembered = composer.K();
        if (remembered == Composer.EMPTY) {
            AnimatedFloat value = new AnimatedFloat(initialValue, targetValue,
                    animationSpec instanceof AnimSpec ? (AnimSpec) animationSpec : null);
            transition.animations.add(value);
            remembered = value;
            composer.f0(remembered);
        }
        composer.p(false);
        return (AnimatedFloat) remembered;
    }

    /** A painter drawn behind a node's content; it reaches no pixels here. */
    public static final class Paint implements Modifier {
        public final Object painter;
        public final Object colorFilter;

        Paint(Object painter, Object colorFilter) {
            this.painter = painter;
            this.colorFilter = colorFilter;
        }
    }

    /**
     * Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) as R8 left it, the last
     * argument its defaults mask.
     */
    public static Modifier animate(Modifier modifier, Object painter, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int defaults) {
        return modifier.then(new Paint(painter, colorFilter));
    }

    public static BorderSpec borderStroke(float width, long color) {
        return BorderSpec.border(width, color);
    }
}
