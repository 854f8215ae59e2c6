package unnamed;

/** Stand-in for the MutableVector of rectangle states the insets listener keeps: content, size. */
public final class RectStateList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object state) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = state;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
