package unnamed;

/** ThemeMode under the callers' name ModeKind (ModeKindSwitch sizes its table from it). */
public final class ModeKind {
    private ModeKind() {
    }

    public static ThemeMode[] values() {
        return ThemeMode.values();
    }
}
