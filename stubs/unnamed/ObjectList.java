package unnamed;

/** Stand-in for androidx.collection's ObjectList: content the array, size how much of it is live. */
public final class ObjectList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
