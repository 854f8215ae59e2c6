package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for DataStore's UncloseableOutputStream: hands the serializer the file's stream but
 * ignores close, so the writer can still sync the descriptor and close the file itself.
 */
public final class ut2 extends OutputStream {
    private final FileOutputStream out;

    public ut2(FileOutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
    }
}
