package unnamed;

/** A merged class SyncQueue's three-argument form takes as it is (no member of it is used). */
public final class g12 {
}
