/*
 * Re-runs GameScreens.layoutDirectionWrapper with the captured content when its composition
 * restarts; invoke ignores the force argument and the tag, and passes on only the stored changed
 * flags.
 */
package unnamed;

/** Restart block of GameScreens.layoutDirectionWrapper. */
public final class ImageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableBlock content;
    private final int changed;
    private final byte tag;

    public ImageLambda(ComposableBlock content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set on the captured flags before MathUtils.changedFlags converts them for
        // the call.
        GameScreens.layoutDirectionWrapper(content, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
