package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's Modifier. Every modifier that is not a chain is one element; the layout
 * node flattens a chain into its elements, outermost first. ec1 is its merged name as a supertype.
 */
public interface Modifier extends ec1 {
    default Modifier then(Modifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new Chain(this, other);
    }

    /** then, under its merged name. */
    default Modifier d(Modifier other) {
        return then(other);
    }

    /** then, under the other name some callers use. */
    default Modifier chain(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    /** Two modifiers joined by then. */
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<Modifier> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
