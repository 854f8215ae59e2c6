/*
 * Composes GameScreens.titledSection again with the title, modifier, content and defaults it
 * captured, whenever that section restarts.
 */
package unnamed;

/** Restart block of GameScreens.titledSection. */
public final class TitledLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final Modifier modifier;
    private final kotlin.jvm.functions.Function2 content;
    private final int defaults;
    private final int changed;

    public TitledLambda(String title, Modifier modifier, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set before MathUtils.changedFlags, so the restart recomposes
        // instead of skipping; defaults is passed unchanged so the omitted arguments keep their
        // defaults.
        GameScreens.titledSection(title, modifier, content, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
