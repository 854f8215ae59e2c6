package unnamed;

/** Stand-in for kotlinx's Symbol: a named sentinel compared by identity. */
public final class ClosedMarker {
    public final String symbol;
    public final byte kind;

    public ClosedMarker(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
