/*
 * Writes data to the source's file through hq1.k over a wrapped FileOutputStream and syncs it to
 * disk. The stream and any thrown error are then passed to cp.l.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

internal class FileSaveCoroutine(private val source: se0, private val data: Any?) {
    suspend fun save() {
        val file = source.a
        try {
            val fileOutputStream = FileOutputStream(file)
            try {
                hq1.k(data, ut2(fileOutputStream))
                fileOutputStream.fd.sync()
            } catch (error: Throwable) {
                cp.l(fileOutputStream, error)
                throw error
            }
            cp.l(fileOutputStream, null)
        } catch (cause: Exception) {
            // A missing file is rethrown through ln.P with the file's parent directory, and other
            // exceptions pass through unchanged.
            throw if (cause is FileNotFoundException) ln.P(file.parent, cause) else cause
        }
    }
}
