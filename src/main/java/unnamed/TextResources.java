package unnamed;

/** Resolves TextResources to text in the current configuration's language. */
public final class TextResources {
    private TextResources() {
    }

    public static String resolve(TextResource ref, Composer composer) {
        return ResultUtil.stringResource(ref.id, composer);
    }
}
