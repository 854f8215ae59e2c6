package unnamed;

/** AnimationDefaults.DefaultInstance (kind 13): built once; nothing reads it. */
public final class DefaultLambda {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }
}
