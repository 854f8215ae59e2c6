package unnamed;

/** Stand-in for PaddingValues(start, top, end, bottom) under a second merged name: the same as EdgePadding. */
public final class mo1 extends EdgePadding {
    public mo1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
