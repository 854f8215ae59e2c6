package unnamed;

/** Stand-in for a merged lambda class whose kind 21 instance ComposeUiUtils keeps as SharedDefaults. */
public final class sk1 {
    public final byte kind;

    public sk1(byte kind) {
        this.kind = kind;
    }
}
