/*
 * Composes ComposeUtilsKt2.TitledContent again with the modifier and content it captured when that
 * call restarts; the kind byte is not stored.
 */
package unnamed;

/** Restart block (kind 2) of TitledContent(modifier, content). */
public final class TitledUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ComposableBlock content;
    private final int changed;

    public TitledUpdate(Modifier modifier, ComposableBlock content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Flags.update receives changed with its low bit set, which forces the restarted call to
        // recompose.
        ComposeUtilsKt2.TitledContent(modifier, content, (Composer) composer, Flags.update(changed | 1));
        return au2.a;
    }
}
