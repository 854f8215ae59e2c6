package unnamed;

/** Stand-in for kotlinx's ConcurrentLinkedListNode: next is read and swapped through NEXT_OFFSET. */
public abstract class Node {
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(Node.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    volatile Object next;
}
