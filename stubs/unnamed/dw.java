package unnamed;

/** Stand-in for ColumnScope under its merged name: bu is the receiver, a(modifier, weight) its weight. */
public interface dw {
    static Modifier a(Modifier modifier, float weight) {
        return bu.a(modifier, weight);
    }
}
