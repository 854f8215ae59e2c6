/*
 * Immutable holder that pairs an int code with a byte array and a flag saying whether those bytes
 * are compressed.
 */
package unnamed;

public final class ByteResult {
    public final int code;
    public final byte[] bytes;
    public final boolean compressed;

    public ByteResult(int code, byte[] bytes, boolean compressed) {
        this.code = code;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
