package unnamed;

/** Stand-in for kotlin's Ref.IntRef as merged: a is the element. */
public final class zt0 {
    public int a;
}
