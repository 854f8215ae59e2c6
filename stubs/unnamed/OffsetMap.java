package unnamed;

/** Stand-in for Compose's OffsetMapping between a field's text and its visual transformation. */
public interface OffsetMap {
    OffsetMap IDENTITY = new OffsetMap() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    int toOriginal(int offset);

    int toTransformed(int offset);

    /** An offset of the original text in the shown text, as a resolved range is mapped back. */
    default int map(int offset) {
        return toTransformed(offset);
    }
}
