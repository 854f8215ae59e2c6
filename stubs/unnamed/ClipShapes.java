package unnamed;

/** Shared clip shapes: the vertical scroll container's clip. */
public final class ClipShapes {
    public static final Shape SCROLL_CLIP = cq0.c;

    private ClipShapes() {
    }
}
