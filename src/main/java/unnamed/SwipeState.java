package unnamed;

/** A swipeable row's drag: how far it is pulled (pixels); a() while it is pulled past the start. */
public final class SwipeState {
    public final MutableFloatValue offset = new MutableFloatValue(0f);

    public boolean a() {
        return offset.floatValue() != 0f;
    }
}
