package unnamed;

/** AnimationDefaults.DefaultSpring (kind 4): built once; nothing reads it. */
public final class DefaultSpec {
    public final byte kind;

    public DefaultSpec(byte kind) {
        this.kind = kind;
    }
}
