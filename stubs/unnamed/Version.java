package unnamed;

/** Stand-in for DataStore's State Data: the value read or written, with its version number. */
public final class Version extends Versioned {
    public final Object value;
    public final int number;

    public Version(Object value, int number) {
        this.value = value;
        this.number = number;
    }
}
