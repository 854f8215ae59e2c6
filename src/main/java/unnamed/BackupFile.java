/*
 * File-system exception naming two files and a reason, passed to Kotlin's base.
 */
package unnamed;

import java.io.File;

public final class BackupFile extends kotlin.io.FileSystemException {
    public BackupFile(File file1, File file2, String strSuffix) {
        super(file1, file2, strSuffix);
    }
}
