/*
 * Lets its child grow without bound along one axis, chosen by the vertical flag, then clamps its
 * own size to the incoming constraints. It publishes the scroll limit, viewport size and content
 * size into the shared w62 scroll state. The intrinsic-size methods pass the given size through
 * for one axis and Integer.MAX_VALUE for the other. m0 exposes the scroll range as semantics under
 * an axis-specific key.
 */
package unnamed;

public final class ScrollingLayoutNode
        extends UiModifierNode
        implements lx0,
        ea2 {
    public w62 scrollState;
    public boolean vertical;

    @Override
    public final int C(MeasureScope scope, Measurable measurable, int size) {
        Integer extent;
        if (this.vertical) {
            extent = size;
        } else {
            extent = Integer.MAX_VALUE;
        }
        return measurable.a0((int) extent);
    }

    @Override
    public final int T(MeasureScope scope, Measurable measurable, int size) {
        Integer extent;
        if (!this.vertical) {
            extent = size;
        } else {
            extent = Integer.MAX_VALUE;
        }
        return measurable.O((int) extent);
    }

    @Override
    public final MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        om.C(constraints, this.vertical ? fn1.Vertical : fn1.Horizontal);
        // The child is measured with the scrolling axis unbounded, the cross axis at its maximum,
        // and minimums reset to 0.
        int maxHeight = this.vertical ? Integer.MAX_VALUE : fy.g(constraints);
        int maxWidth = this.vertical ? fy.h(constraints) : Integer.MAX_VALUE;
        Placeable placeable = measurable.e(Constraints.copy(constraints, 0, maxWidth, 0, maxHeight, 5));
        int width = placeable.width;
        int constraintWidth = fy.h(constraints);
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.height;
        int constraintHeight = fy.g(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // Example: vertical, a 2000 px child and an 800 px max height give height 800 and
        // maxScroll 1200, while a child that fits gives 0; horizontal mode uses the width overflow
        // instead.
        int maxScroll = placeable.height - height;
        int horizontalOverflow = placeable.width - width;
        if (!this.vertical) {
            maxScroll = horizontalOverflow;
        }
        w62 state = this.scrollState;
        bq1 maxValue = state.f;
        bq1 value = state.a;
        maxValue.i(maxScroll);
        Snapshot snapshot = gn1.p();
        zk0 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The clamp runs inside the snapshot entered by gn1.y and is left through gn1.F in finally
        // even if it throws, so a value of 1500 against a 1200 limit drops to 1200.
        Snapshot previous = gn1.y(snapshot);
        try {
            // keep the current scroll position within the new range
            if (value.h() > maxScroll) {
                value.i(maxScroll);
            }
        } finally {
            gn1.F(snapshot, previous, readObserver);
        }
        w62 viewportState = this.scrollState;
        int viewportSize = this.vertical ? height : width;
        viewportState.b.i(viewportSize);
        w62 contentState = this.scrollState;
        int contentSize = this.vertical ? placeable.height : placeable.width;
        contentState.c.i(contentSize);
        this.scrollState.d.setValue(Boolean.FALSE);
        // The placement block is built from maxScroll, this node and the measured child.
        oz1 placement = new oz1((byte) 1, maxScroll, this, placeable);
        return scope.k0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final int f(MeasureScope scope, Measurable measurable, int size) {
        Integer extent;
        if (!this.vertical) {
            extent = size;
        } else {
            extent = Integer.MAX_VALUE;
        }
        return measurable.Y((int) extent);
    }

    @Override
    public final void m0(oa2 config) {
        ma2.k(config);
        // Both range callbacks are r62 lambdas over this node, told apart by tags 0 and 1; the
        // vertical flag picks which key, la2.w or la2.v, receives them.
        k62 scrollRange = new k62(new r62(this, (byte) 0), new r62(this, (byte) 1));
        if (this.vertical) {
            na2 key = la2.w;
            bw0 property = ma2.a[13];
            config.a(key, scrollRange);
            return;
        }
        na2 key = la2.v;
        bw0 property = ma2.a[12];
        config.a(key, scrollRange);
    }

    @Override
    public final int o(MeasureScope scope, Measurable measurable, int size) {
        Integer extent;
        if (this.vertical) {
            extent = size;
        } else {
            extent = Integer.MAX_VALUE;
        }
        return measurable.f((int) extent);
    }
}
