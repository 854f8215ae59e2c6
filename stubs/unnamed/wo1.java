package unnamed;

/** Stand-in for Compose's Rect(offset, size) factory; both packed as in c02. */
public final class wo1 {
    private wo1() {
    }

    public static c02 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new c02(x, y, x + w, y + h);
    }
}
