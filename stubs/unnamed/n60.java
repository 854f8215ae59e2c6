package unnamed;

/** Stand-in for Compose's selection Direction: where an offset lies relative to a selectable. */
public enum n60 {
    BEFORE,
    ON,
    AFTER
}
