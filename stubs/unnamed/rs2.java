package unnamed;

import java.io.Serializable;

/** Stand-in for kotlin.Triple as merged into the app: fields e, f, g are first, second, third. */
public final class rs2 implements Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public rs2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rs2)) {
            return false;
        }
        rs2 that = (rs2) other;
        return java.util.Objects.equals(e, that.e) && java.util.Objects.equals(f, that.f) && java.util.Objects.equals(g, that.g);
    }

    /**
     * Objects.hash seeds with 1, so values differ from kotlin's Triple hashCode by 29791.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(e, f, g);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ", " + g + ")";
    }
}
