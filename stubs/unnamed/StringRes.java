package unnamed;

/** Stand-in for stringResource under a merged name; ResultUtil holds it. */
public final class StringRes {
    private StringRes() {
    }

    public static String get(int id, Composer composer) {
        return ResultUtil.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return ResultUtil.stringResourceFormat(id, formatArgs, composer);
    }
}
