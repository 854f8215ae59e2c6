package unnamed;

/** Stand-in for kotlin's IntRange (an IntProgression with step 1). */
public final class xt0 extends vt0 {
    public xt0(int first, int last, int step) {
        super(first, last, step);
    }
}
