package unnamed;

/** Base of the progress events (InProgressEvent and its siblings). */
public abstract class ProgressBase {

    // The string-resource helpers R8 merged into this class; ResultUtil holds them.
    public static String string(int id, Composer composer) {
        return ResultUtil.stringResource(id, composer);
    }

    public static String stringRes(int id, Composer composer) {
        return ResultUtil.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return ResultUtil.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return ResultUtil.stringResourceFormat(id, formatArgs, composer);
    }

    public static String formatRes(int id, Object[] formatArgs, Composer composer) {
        return ResultUtil.stringResourceFormat(id, formatArgs, composer);
    }

    public static String pluralString(int count, Object[] formatArgs, Composer composer) {
        return ResultUtil.pluralHands(count, formatArgs, composer);
    }
}
