package unnamed;

/** Stand-in for Compose's Outline: RectOutline, RoundedOutline or GenericOutline. */
public abstract class ShapeOutline {
    ShapeOutline() {
    }
}
