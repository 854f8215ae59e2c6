package unnamed;

/** Stand-in for Compose's SelectionHandleInfoKey, the semantics key of a text selection handle (a under R8's name). */
public final class SemanticsKeys {
    public static final na2 SELECTION_HANDLE = new na2("SelectionHandleInfo");
    public static final na2 a = SELECTION_HANDLE;

    private SemanticsKeys() {
    }
}
