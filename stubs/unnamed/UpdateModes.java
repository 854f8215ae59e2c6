package unnamed;

/** Stand-in for the update mode a position tracker is given with each new position (one default mode). */
public final class UpdateModes {
    public static final UpdateModes defaultMode = new UpdateModes();

    private UpdateModes() {
    }
}
