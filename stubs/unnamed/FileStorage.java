package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for DataStore's FileStorage with the preferences serializer: reads the file (a missing
 * file is empty preferences) and writes through a scratch file renamed over it, so a crash never
 * leaves a half-written file.
 */
public final class FileStorage {
    private final StorageAdapter fileProducer;
    private File file;

    public FileStorage(StorageAdapter fileProducer) {
        this.fileProducer = fileProducer;
    }

    public synchronized File file() {
        if (file == null) {
            file = fileProducer.invoke();
        }
        return file;
    }

    public Source read() throws IOException {
        try (FileInputStream in = new FileInputStream(file())) {
            return hq1.read(in);
        } catch (FileNotFoundException missing) {
            return new Source(new java.util.LinkedHashMap<>());
        }
    }

    public void write(Source preferences) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + target);
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            hq1.k(preferences, out);
            out.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch + " to " + target + ". This likely means that there are multiple instances of DataStore for this file.");
        }
    }
}
