/*
 * Serves files from the cache directory's share folder by name. uriFor builds a content URI whose
 * last path segment is the file's name, and openFile and query turn it back into a file through
 * fileFor, which refuses anything outside that folder. openFile hands out a read-only descriptor,
 * and query returns one row with the display name and size. getType reports PNG for every URI, and
 * insert, delete and update throw.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Lends the share image to the app the user picks: read-only, by name, only files of
 * cacheDir/share. Registered in the manifest under authority PACKAGE.share.
 */
public final class ShareFileProvider extends ContentProvider {
    public static Uri uriFor(Context context, File file) {
        // The authority must match the manifest's. Only the file name is kept, so fileFor resolves
        // it against cacheDir/share, wherever the given file lay.
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".share").appendPath(file.getName()).build();
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String name = uri.getLastPathSegment();
        File dir = new File(getContext().getCacheDir(), "share");
        // A URI with no path segment leaves file null, so it fails the check below.
        File file = name == null ? null : new File(dir, name);
        // Only a plain name inside the share folder, never a path out of it.
        if (file == null || !dir.equals(file.getParentFile()) || !file.isFile()) {
            throw new FileNotFoundException(String.valueOf(uri));
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            // A missing or refused file makes query return null instead of throwing.
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // For example, a 2048-byte file named result.png yields the single row (result.png, 2048).
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
