package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's IntProgression: e first, f last, g step. */
public class vt0 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public vt0(int first, int last, int step) {
        // Unlike Kotlin, a step of Int.MIN_VALUE is not rejected here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = first;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.g = step;
    }

    public boolean isEmpty() {
        return g > 0 ? e > f : e < f;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(e, f, g);
    }
}
