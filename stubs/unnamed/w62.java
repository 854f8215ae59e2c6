package unnamed;

/**
 * Stand-in for Compose's ScrollState: the scroll position (a), the viewport (b) and content (c)
 * sizes the scrolling layout writes, whether a scroll is in progress (d), the interaction source (e)
 * and the largest position (f). No frame clock runs, so a scroll only moves when a caller sets a.
 */
public final class w62 {
    public final MutableIntValue a;
    public final MutableIntValue b = new MutableIntValue(0);
    public final MutableIntValue c = new MutableIntValue(Integer.MAX_VALUE);
    public final MutableState d = new MutableState(Boolean.FALSE);
    public final yd1 e = new yd1();
    public final MutableIntValue f = new MutableIntValue(Integer.MAX_VALUE);
    /** The interaction source under its other merged name. */
    public final yd1 interactions = e;

    /** ScrollState.Saver: the position is saved, and restored into a new state. */
    public static final Saver k = new Saver((scope, state) -> ((w62) state).a.h(),
            saved -> new w62((Integer) saved));
    public static final Saver SAVER = k;

    public w62(int initial) {
        this.a = new MutableIntValue(initial);
    }

    public int getValue() {
        return a.h();
    }

    public int getMaxValue() {
        return f.h();
    }
}
