package unnamed;

/** Stand-in for Compose's resource lookups (stringResource and the like) under R8's merged name; hands on to ResultUtil. */
public final class mn1 {
    private mn1() {
    }

    public static String G(int id, Composer composer) {
        return ResultUtil.G(id, composer);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return ResultUtil.H(id, formatArgs, composer);
    }

    public static String B(int count, Object[] formatArgs, Composer composer) {
        return ResultUtil.B(count, formatArgs, composer);
    }

    public static ColorSpec A(int id, Composer composer) {
        return ResultUtil.A(id, composer);
    }
}
