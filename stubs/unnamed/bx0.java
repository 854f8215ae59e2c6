package unnamed;

/** Stand-in for Compose's LayoutCoordinates: B isAttached, v localToWindow, c localToRoot, position in its parent. */
public interface bx0 {
    boolean B();

    long v(long relativeToLocal);

    default long c(long relativeToLocal) {
        return v(relativeToLocal);
    }

    long position();
}
