package unnamed;

/** Merged object class of the app's libraries, told apart by kind: 28 is the settings DataStore's corruption handler. The Composer.Empty sentinel it also stood for is Composer.EMPTY. */
public final class SentinelValue {
    public final byte kind;

    public SentinelValue(byte kind) {
        this.kind = kind;
    }
}
