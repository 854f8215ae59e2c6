package unnamed;

/** A merged option value of the DataStore-backed preferences, told apart by kind. */
public final class ByteOption {
    public final byte kind;

    public ByteOption(byte kind) {
        this.kind = kind;
    }
}
