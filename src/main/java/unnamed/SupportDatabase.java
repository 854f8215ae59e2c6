/*
 * Closeable database helper exposing its name, writable and readable handles, and a switch for
 * write-ahead logging.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    DatabaseHandle getWritableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean z);

    DatabaseHandle getReadableDatabase();
}
