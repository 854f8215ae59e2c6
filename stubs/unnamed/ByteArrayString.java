package unnamed;

/** Stand-in for the byte-string base of ByteStringSlice: the bytes, and range checks. */
public abstract class ByteArrayString {
    public final byte[] bytes;

    protected ByteArrayString(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte byteAt(int pos);

    public abstract void copyTo(int len, byte[] array);

    public abstract int size();

    /** Where the string starts in bytes: 0 for the whole array, a slice's offset otherwise. */
    public int getOffset() {
        return 0;
    }

    /** The byte at index counted from the string's start. */
    public byte byteAtOffset(int index) {
        return bytes[getOffset() + index];
    }

    /** Throws unless 0 <= start <= end <= size. */
    public static int checkRange(int start, int end, int size) {
        if ((start | end | (end - start) | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return end - start;
    }
}
