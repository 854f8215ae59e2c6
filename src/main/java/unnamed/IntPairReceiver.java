package unnamed;

/** Receives an item with two ints (e.g. a position and an offset) from IntPairAction. */
public interface IntPairReceiver {
    void accept(TargetItem item, int first, int second);
}
