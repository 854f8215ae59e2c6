package unnamed;

/** Theme colour tokens of the backup and round-entry screens: text, muted text, divider, error, field and cursor. */
public final class AppColors {
    public static final AppColors DEFAULT = new AppColors(vm.c(0xFF1B2333L), vm.c(0xFF6B7280L), vm.c(0xFFE3E5EAL), vm.c(0xFFB3261EL),
            vm.c(0xFFF1F3F6L), vm.c(0xFF2E9E6AL));

    public final long textColor;
    public final long mutedText;
    public final long divider;
    public final long errorColor;
    public final long fieldColor;
    public final long cursorColor;

    public AppColors(long textColor, long mutedText, long divider, long errorColor, long fieldColor, long cursorColor) {
        this.textColor = textColor;
        this.mutedText = mutedText;
        this.divider = divider;
        this.errorColor = errorColor;
        this.fieldColor = fieldColor;
        this.cursorColor = cursorColor;
    }
}
