package unnamed;

/** The settings rows the rules and sounds sections are made of, over SettingsScreen's own. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(String label, boolean checked, Transform onChange, Composer composer, int changed) {
        zk0 onCheckedChange = onChange::invoke;
        SettingsScreen.toggleRow(label, checked, onCheckedChange, composer, 0);
    }

    public static void scoreSelector(int limit, Transform onChange, Composer composer, int changed) {
        zk0 onTargetChange = onChange::invoke;
        SettingsScreen.targetPicker(limit, onTargetChange, composer, 0);
    }
}
