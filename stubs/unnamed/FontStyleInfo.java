package unnamed;

/** Stand-in for Compose's FontStyle value class boxed: 0 Normal, 1 Italic. */
public final class FontStyleInfo {
    public final int value;

    public FontStyleInfo(int value) {
        this.value = value;
    }
}
