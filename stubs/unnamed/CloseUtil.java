package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for merged statics of several libraries: Kotlin's closeFinally (closeSuppressed), the
 * coroutine scope factory (createScope), the modifier-node helpers requireNode and
 * invalidateMeasurement, Modifier.then (chain) and Compose's FlowRow (flowRow).
 */
public final class CloseUtil {
    private CloseUtil() {
    }

    /** Closes after a failure, keeping a failure of close as suppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        // With a null cause, a failing close ends in a NullPointerException from addSuppressed,
        // while Kotlin's closeFinally lets the close failure itself propagate.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static TaskScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new TaskScope(context);
    }

    /** The layout node a modifier node is attached to. */
    public static ux0 requireNode(UiModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static void invalidateMeasurement(UiModifierNode node) {
        requireNode(node).requestRemeasure(false);
    }

    public static Modifier chain(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): children left to right, wrapping to a new line when the width runs out.
     */
    public static void flowRow(Modifier modifier, Arrangement horizontal, Arrangement vertical, Alignment itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        composer.V(1098475987);
        composer.Y();
        composer.k(ux0.T);
        // Only the total spacing of each arrangement is used, and itemAlignment and maxLines are
        // ignored, so each child sits at its line's top and all lines are shown, while Compose's
        // FlowRow arranges and aligns items within each line and stops after maxLines lines.
        composer.apply(new FlowPolicy(horizontal, vertical, maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE),
                e4.D);
        composer.apply(composer.l(), e4.C);
        composer.apply(Long.hashCode(composer.T), e4.E);
        composer.apply(cp.E(composer, modifier == null ? EmptyModifier.INSTANCE : modifier), e4.B);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(bu.a, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Lines of children, each as wide as fits, the lines stacked with the vertical spacing. */
    static final class FlowPolicy implements MeasurePolicy {
        final Arrangement horizontal;
        final Arrangement vertical;
        final int maxItems;

        FlowPolicy(Arrangement horizontal, Arrangement vertical, int maxItems) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.maxItems = maxItems;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int maxWidth = Constraints.maxWidth(constraints);
            int hGap = horizontal == null ? 0 : scope.roundToPx(horizontal.getTotalSpacing());
            int vGap = vertical == null ? 0 : scope.roundToPx(vertical.getTotalSpacing());
            List<Placeable> placeables = new ArrayList<>();
            List<int[]> positions = new ArrayList<>();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int inLine = 0;
            int width = 0;
            for (Object m : measurables) {
                Placeable p = ((Measurable) m).measure(Constraints.create(0, maxWidth, 0, Constraints.maxHeight(constraints)));
                if (inLine > 0 && (x + hGap + p.width > maxWidth || inLine >= maxItems)) {
                    y += lineHeight + vGap;
                    x = 0;
                    lineHeight = 0;
                    inLine = 0;
                }
                if (inLine > 0) {
                    x += hGap;
                }
                placeables.add(p);
                positions.add(new int[] {x, y});
                x += p.width;
                width = Math.max(width, x);
                lineHeight = Math.max(lineHeight, p.height);
                inLine++;
            }
            int height = placeables.isEmpty() ? 0 : y + lineHeight;
            int w = Constraints.constrainWidth(constraints, width);
            int h = Constraints.constrainHeight(constraints, height);
            return scope.layout(w, h, null, new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object placementScope) {
                    for (int i = 0; i < placeables.size(); i++) {
                        ((Placeable.PlacementScope) placementScope).placeRelative(placeables.get(i), positions.get(i)[0],
                                positions.get(i)[1]);
                    }
                    return au2.a;
                }
            });
        }
    }

    /** Materializes a modifier for a layout node (cp.E). */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return cp.E(composer, modifier);
    }

    public static Modifier E(Composer composer, Modifier modifier) {
        return cp.E(composer, modifier);
    }
}
