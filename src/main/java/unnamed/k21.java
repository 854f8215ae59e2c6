/*
 * Calls ComposeUiUtils.ExportDataSection again with the captured export callback and help text.
 * The stored changed bits are passed with bit 1 set through MathUtils.changedFlags.
 */
package unnamed;

/** Restart block of ComposeUiUtils.ExportDataSection. */
public final class k21 implements dl0 {
    private final ok0 onExport;
    private final String helpText;
    private final int changed;

    public k21(ok0 onExport, String helpText, int changed) {
        this.onExport = onExport;
        this.helpText = helpText;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        ComposeUiUtils.ExportDataSection(onExport, helpText, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
