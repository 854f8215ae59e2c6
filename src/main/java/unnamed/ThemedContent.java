package unnamed;

/** Label of the backup screen's "manage cloud backup" button (tag 0), in the screen's muted colour. */
public final class ThemedContent implements dl0, el0 {
    private final AppColors colors;
    private final byte tag;

    public ThemedContent(AppColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ScreenLayout.text((Composer) composer, e30.L("إدارة النسخة السحابية", "Manage cloud backup", (Composer) composer), colors.mutedText);
        return kotlin.Unit.INSTANCE;
    }
}
