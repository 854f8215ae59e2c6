package unnamed;

/** Stand-in for Compose's text HandleState (None, Selection, Cursor); R8 merged ALL into the same enum. */
public enum SelectionMode {
    None,
    Selection,
    Cursor,
    ALL
}
