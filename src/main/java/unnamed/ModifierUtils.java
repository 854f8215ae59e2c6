package unnamed;

/** Helpers of the backup and review pieces: the language pick, a click modifier and two button labels. */
public final class ModifierUtils {
    /** Label of the restore-file button. */
    public static final ComposableBlock buttonContent = label(2038566203, "استعادة", "Restore");
    /** Label of the remove button of a row. */
    public static final ComposableBlock actionContent = label(-1346853520, "حذف", "Remove");

    private ModifierUtils() {
    }

    private static ComposableBlock label(int key, String arabic, String english) {
        return new ComposableBlock(key, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
            ScreenLayout.text((Composer) composer, e30.L(arabic, english, (Composer) composer), 0L);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static String L(String arabic, String english, Composer composer) {
        return e30.L(arabic, english, composer);
    }

    /** The modifier made clickable; a click hands Unit to onClick. */
    public static Modifier clickHandler(Modifier modifier, kotlin.jvm.functions.Function1 onClick) {
        return ln.J(modifier, (ok0) () -> onClick.invoke(kotlin.Unit.INSTANCE));
    }
}
