package unnamed;

import java.io.IOException;

/** A backup zip with too many entries or too many bytes; restore treats it as no backup. */
public final class UnsafeArchiveException extends IOException {
    public UnsafeArchiveException() {
        super("unsafe backup archive");
    }
}
