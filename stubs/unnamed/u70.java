package unnamed;

/** Stand-in for Compose's Dp value class boxed for animation: e is the value in dp. */
public final class u70 {
    public final float e;

    public u70(float e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u70 && Float.compare(((u70) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return e + ".dp";
    }
}
