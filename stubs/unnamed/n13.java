package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for merged Compose statics: rememberCoroutineScope (r), DisposableEffect (d), SideEffect
 * (p), SemanticsNode enabled (u), toggleable (J), the selection handle image (s) and the app's loading (l) and empty-state (m)
 * placeholders. The arrangements merged here (a, c, e) are
 * Arrangements.START / TOP / SPACE_BETWEEN.
 */
public final class n13 {
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements c = Arrangements.TOP;
    public static final Arrangements e = Arrangements.SPACE_BETWEEN;

    private n13() {
    }

    /**
     * The composition's scope: cancelled when the composition is disposed. Handed out as the type
     * the settings screen casts it to (SettingsViewModel, a CoroutineScope).
     */
    public static Object r(Composer composer) {
        return new CompositionCoroutineScope(composer.getComposition().getCoroutineScope());
    }

    /**
     * DisposableEffect(key): the effect runs when its slot enters the composition and what it
     * returned (a Function0 onDispose) runs when the slot leaves or the key changes.
     */
    public static void d(Object key, zk0 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object remembered = composer.K();
        if (changed || remembered == Composer.EMPTY) {
            composer.f0(new DisposableEffectSlot(effect));
        }
    }

    /** SideEffect: composition is never rolled back here, so the effect runs at once. */
    public static void p(ok0 effect, Composer composer) {
        effect.a();
    }

    /**
     * The selection handle's image: a filled circle of the given radius with its top-left quarter
     * squared off, drawn once and tinted when drawn.
     */
    public static BitmapImage s(Object drawScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius) * 2);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new BitmapImage(bitmap);
    }

    /** SemanticsNode.enabled(): not marked Disabled. */
    public static boolean u(ga2 node) {
        return !node.d.contains(la2.Disabled);
    }

    /** toggleable(value, enabled = true, role, onValueChange). */
    public static Modifier J(Modifier modifier, boolean value, n32 role, zk0 onValueChange) {
        return ClickModifiers.toggleable(modifier, value, true, role, onValueChange);
    }

    /** The loading placeholder: a progress indicator centred in the whole space. */
    public static void l(int changed, Composer composer) {
        composer.V(-1190357024);
        box(composer, nd2.c, Alignment.Center);
        box(composer, nd2.e(new Semantic("ProgressIndicator"), 48f), Alignment.Center);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The empty-state message: the text centred in the whole space, with the optional action
     * content below it. defaults bit 1 leaves out modifier, bit 2 action.
     */
    public static void m(String message, Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        composer.V(-1455231710);
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        node(composer, new ho1(24f, 24f, 24f, 24f).then(base).then(nd2.c),
                new RowColumnMeasurePolicy(true, Arrangements.CENTER, Alignment.CenterHorizontally));
        TextComposables.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if ((defaults & 4) == 0 && action instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    private static void box(Composer composer, Modifier modifier, Alignment alignment) {
        node(composer, modifier, new BoxMeasurePolicy(alignment, false));
    }

    /** Starts a layout node (ended by the caller's p(true)) with its policy, locals and modifier. */
    private static void node(Composer composer, Modifier modifier, MeasurePolicy policy) {
        Object locals = composer.l();
        int keyHash = Long.hashCode(composer.T);
        composer.Y();
        composer.k(ux0.T);
        composer.apply(policy, e4.D);
        composer.apply(locals, e4.C);
        composer.apply(keyHash, e4.E);
        composer.apply(cp.E(composer, modifier), e4.B);
    }

    /** A node that shows only its role on the printed tree. */
    private static final class Semantic implements Modifier, UiSemantics {
        private final String role;

        Semantic(String role) {
            this.role = role;
        }

        @Override
        public void describe(java.util.Map<String, Object> properties) {
            properties.put("role", role);
        }
    }

    private static final class DisposableEffectSlot implements RememberObserver {
        private final zk0 effect;
        private Object onDispose;

        DisposableEffectSlot(zk0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.j(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
            onDispose = null;
        }
    }
}
