package unnamed;

/** Stand-in for Compose's MutableVector under one of R8's merged names; the body is ze1's. */
public final class ObjectVector extends ze1 {
}
