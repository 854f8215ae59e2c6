package unnamed;

/** Stand-in for foundation's LazyLayoutKeyIndexMap: the key of the item at an index. */
public interface yo1 {
    Object b(int index);
}
