package unnamed;

/** Stand-in for stringResource (A) and its formatted form (B) under their merged name. */
public final class cm1 {
    private cm1() {
    }

    public static String A(int id, Composer composer) {
        return ResultUtil.stringResource(id, composer);
    }

    public static String B(int id, Object[] formatArgs, Composer composer) {
        return ResultUtil.stringResourceFormat(id, formatArgs, composer);
    }
}
