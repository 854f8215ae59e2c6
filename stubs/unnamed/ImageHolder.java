package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured mutable local. */
public final class ImageHolder {
    public Object value;
}
