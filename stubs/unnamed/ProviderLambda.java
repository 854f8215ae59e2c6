package unnamed;

/** Stand-in for uv under another merged name: the same Function2 kinds (0..3 are the node setters). */
public final class ProviderLambda extends uv {
    public ProviderLambda(byte kind) {
        super(kind);
    }
}
