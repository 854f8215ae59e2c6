/*
 * Re-runs GameScreens.appIcon with the captured modifier whenever the composer invokes this block;
 * the block's second argument is ignored.
 */
package unnamed;

/** Restart block of GameScreens.appIcon. */
public final class GameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public GameLambda(Modifier modifier, int changed, byte tag) {
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved changed flags before they go through MathUtils.changedFlags.
        GameScreens.appIcon(modifier, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
