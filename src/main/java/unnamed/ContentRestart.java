/*
 * Keeps the modifier, content and flags of one GameScreens.contentRow call and replays that call
 * with the composer it is given; the kind byte is not stored and the second argument is not read.
 */
package unnamed;

/** Restart block (kind 2) of GameScreens.contentRow(modifier, content). */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final Modifier modifier;
    private final kotlin.jvm.functions.Function2 content;

    public ContentRestart(byte kind, int changed, Modifier modifier, kotlin.jvm.functions.Function2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each replay passes the first call's flags with the low bit set through Flags.update.
        GameScreens.contentRow(modifier, content, (Composer) composer, Flags.update(changed | 1));
        return au2.a;
    }
}
