package unnamed;

/** A draggable sheet's state: how far it is pulled down, in pixels (0 when fully open). */
public final class SheetModel {
    public final MutableFloatValue offset = new MutableFloatValue(0f);
}
