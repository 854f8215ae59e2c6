package unnamed;

/**
 * R8's merged class behind a text field's keyboard configuration and the default lambda Defaults2
 * builds (tag 8); the tag says which, nothing reads more.
 */
public final class Config {
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }
}
