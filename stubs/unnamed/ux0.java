package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LayoutNode. The Composer builds a fresh tree of these on every composition
 * (factory {@link #T}), the setters put the measure policy, composition locals, key hash and
 * modifier on them, and the host measures and places the root with the window's constraints.
 * The modifier is flattened into elements; layout elements ({@link lx0}) wrap the measure policy as
 * layers, outermost first, and parent-data elements tell the parent's policy about weights.
 * MeasureContext and MeasurableChild are merged names callers cast the scope and measurables to.
 */
public final class ux0 implements Measurable, MeasureScope, NodeParent, MeasureContext, MeasurableChild {
    /** The node factory handed to composer.createNode. */
    public static final bp0 T = new bp0((byte) 2);

    public ux0 parent;
    public final ArrayList<ux0> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public Modifier modifier = EmptyModifier.INSTANCE;
    /** The modifier's elements, outermost first; node elements are replaced by their nodes. */
    public final ArrayList<Object> elements = new ArrayList<>();
    public Object locals;
    public int keyHash;
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /** Outer bounds in window pixels after the last layout. */
    public int x;
    public int y;
    public int width;
    public int height;
    public boolean placed;

    private Layer outer;

    @Override
    public void insertChild(Object child) {
        ux0 node = (ux0) child;
        node.parent = this;
        children.add(node);
    }

    @Override
    public void clearChildren() {
        children.clear();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ArrayList<Modifier> flat = new ArrayList<>();
        this.modifier.collectElements(flat);
        elements.clear();
        for (Modifier element : flat) {
            if (element instanceof UiModifierElement) {
                // Node elements make their node here; the tree is rebuilt each composition.
                UiModifierElement nodeElement = (UiModifierElement) element;
                UiModifierNode node = nodeElement.create();
                node.layoutNode = this;
                elements.add(node);
                node.attach();
            } else {
                elements.add(element);
            }
        }
    }

    /** Asks for a new measure of this node: nothing to do, the host measures the whole tree after every pass. */
    public void requestRemeasure(boolean forceRequest) {
    }

    /** Reports a failure in one of this node's modifier callbacks: rethrown as it is. */
    public void Z(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new IllegalStateException(t);
    }

    // ---- layout ----

    /** Measures and places this node as the root of a window of the given size. */
    public void layoutRoot(int windowWidth, int windowHeight, float density, float fontScale, LayoutDirection direction) {
        propagate(density, fontScale, direction);
        Placeable placeable = measure(Constraints.fixed(windowWidth, windowHeight));
        placeable.placeAt(0, 0);
    }

    private void propagate(float density, float fontScale, LayoutDirection direction) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = direction;
        for (ux0 child : children) {
            child.propagate(density, fontScale, direction);
        }
    }

    /** Density and direction as the composition provided them where this node was made. */
    private void applyLocals() {
        if (locals instanceof CompositionLocalMap) {
            CompositionLocalMap map = (CompositionLocalMap) locals;
            Object direction = map.read(CompositionLocals.LocalLayoutDirection);
            if (direction instanceof LayoutDirection) {
                layoutDirection = (LayoutDirection) direction;
            }
            Object d = map.read(CompositionLocals.LocalDensity);
            if (d instanceof Density) {
                density = ((Density) d).getDensity();
                fontScale = ((Density) d).getFontScale();
            }
        }
    }

    @Override
    public Placeable measure(long constraints) {
        applyLocals();
        Layer layer = new Layer(null, null);
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object element = elements.get(i);
            if (element instanceof lx0) {
                layer = new Layer((lx0) element, layer);
            }
        }
        outer = layer;
        return layer.measure(constraints);
    }

    @Override
    public Object getParentData() {
        Object data = null;
        // The innermost element speaks first, as in Compose.
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object element = elements.get(i);
            if (element instanceof ParentDataNode) {
                data = ((ParentDataNode) element).modifyParentData(this, data);
            }
        }
        return data;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** One step of the node's measuring: a layout element, or (element null) the measure policy. */
    private final class Layer extends Placeable implements Measurable, MeasurableChild {
        final lx0 element;
        final Layer next;
        MeasureResult result;

        Layer(lx0 element, Layer next) {
            this.element = element;
            this.next = next;
        }

        @Override
        public Placeable measure(long constraints) {
            if (element != null) {
                result = element.e(ux0.this, next, constraints);
            } else {
                MeasurePolicy policy = measurePolicy != null ? measurePolicy : DefaultPolicy.INSTANCE;
                result = policy.measure(ux0.this, children, constraints);
            }
            // A layout outside its constraints reports the constrained size (Compose would also
            // centre the content in it; no pixels are drawn here, so the content stays put).
            width = Constraints.constrainWidth(constraints, result.width);
            height = Constraints.constrainHeight(constraints, result.height);
            if (this == outer) {
                ux0.this.width = width;
                ux0.this.height = height;
            }
            return this;
        }

        @Override
        public Object getParentData() {
            return ux0.this.getParentData();
        }

        @Override
        protected void placeAt(int x, int y) {
            super.placeAt(x, y);
            if (this == outer) {
                ux0.this.x = x;
                ux0.this.y = y;
                ux0.this.placed = true;
            }
            Function1 block = result == null ? null : result.placement;
            new Placeable.PlacementScope(x, y, width, layoutDirection).run(block);
        }
    }

    /** A node without a policy stacks its children at its top start corner, like a Box. */
    private static final class DefaultPolicy implements MeasurePolicy {
        static final DefaultPolicy INSTANCE = new DefaultPolicy();

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            List<Placeable> placeables = new ArrayList<>();
            int w = Constraints.minWidth(constraints);
            int h = Constraints.minHeight(constraints);
            for (Object m : measurables) {
                Placeable p = ((Measurable) m).measure(
                        Constraints.create(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints)));
                placeables.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            return scope.layout(w, h, null, new Function1<Placeable.PlacementScope, kotlin.Unit>() {
                @Override
                public kotlin.Unit invoke(Placeable.PlacementScope placement) {
                    for (Placeable p : placeables) {
                        placement.placeRelative(p, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
