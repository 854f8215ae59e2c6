package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef as merged into the app: e is the element. */
public final class h02 {
    public int e;
}
