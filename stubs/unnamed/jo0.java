package unnamed;

/** Stand-in for Compose's text selection Handle: the cursor or a selection end. */
public enum jo0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
