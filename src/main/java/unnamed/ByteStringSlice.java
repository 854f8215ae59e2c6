/*
 * Presents a range of a shared byte array as its own byte string. The constructor checks the range
 * once. Each access then adds offset to a slice-relative position.
 */
package unnamed;

public final class ByteStringSlice extends ByteArrayString {
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);

        ByteArrayString.checkRange(offset, offset+length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int pos) {
        // The OR is negative when pos is negative or when pos is at least length. For example,
        // with length 4, pos 4 gives 4-5 = -1, and pos -1 has its sign bit set, so both are
        // rejected.
        if ((length - (pos + 1) | pos) < 0) {
            if (pos < 0) {
                throw new ArrayIndexOutOfBoundsException(ConcatUtil.append("Index < 0: ", pos));
            }
            throw new ArrayIndexOutOfBoundsException(ConcatUtil.appendPair(pos, length, "Index > length: ", ", "));
        }
        return bytes[offset + pos];
    }

    @Override
    public final void copyTo(int len, byte[] array) {
        // Copies the first len bytes of the slice, starting at offset in the backing array, to the
        // start of array.
        System.arraycopy(bytes, offset, array, 0, len);
    }

    @Override
    public final int getOffset() {
        return offset;
    }

    @Override
    public final byte byteAtOffset(int index) {
        return bytes[offset + index];
    }

    @Override
    public final int size() {
        return length;
    }
}
