package unnamed;

/** Stand-in for protobuf's Protobuf holder, touched so its class is initialised before the extension registry is looked up. */
public final class LiteHolder {
    public static final LiteHolder INSTANCE = new LiteHolder();

    private LiteHolder() {
    }
}
