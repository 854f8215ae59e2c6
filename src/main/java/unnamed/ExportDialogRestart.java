/*
 * Keeps the arguments of one showExportDialog call. invoke ignores its force argument and replays
 * the call on the given composer with the same modifier, licence manager, callbacks, title and
 * defaults.
 */
package unnamed;

/** Restart block of BalootUiUtils.showExportDialog. */
public final class ExportDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final LicenseManager licenseManager;
    private final BooleanSupplier onBack;
    private final BooleanSupplier onDone;
    private final String title;
    private final int defaults;
    private final int changed;
    private final byte tag;

    public ExportDialogRestart(Modifier modifier, LicenseManager licenseManager, BooleanSupplier onBack, BooleanSupplier onDone, String title, int changed, int defaults, byte tag) {
        this.modifier = modifier;
        this.licenseManager = licenseManager;
        this.onBack = onBack;
        this.onDone = onDone;
        this.title = title;
        this.defaults = defaults;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is adjusted: bit 0 is set before changedFlags, while defaults passes
        // through as is, so parameters left at their defaults stay defaulted.
        BalootUiUtils.showExportDialog(modifier, licenseManager, onBack, onDone, title, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
