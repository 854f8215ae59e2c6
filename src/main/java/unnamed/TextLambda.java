/*
 * Serves two composable jobs. As a two-argument function it composes GameScreens.styledLabel again
 * with the nine arguments it was built with. As a one-argument function it gives an element label
 * as its content description. The second constructor fills only label, for that semantics use.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of GameScreens.styledLabel (with its nine arguments) and a semantics block
 * giving an element its spoken label (label, tag 16).
 */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final String text;
    private final long background;
    private final long textColor;
    private final Modifier modifier;
    private final int fontSize;
    private final String label;
    private final ComponentProvider onClick;
    private final int changed;
    private final int defaults;

    public TextLambda(String text, long background, long textColor, Modifier modifier, int fontSize, String label, ComponentProvider onClick,
            int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public TextLambda(String label, byte tag) {
        this(null, 0L, 0L, null, 0, label, null, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its low bit set before MathUtils.changedFlags converts it, so the restarted
        // call does not skip; defaults passes through as captured.
        GameScreens.styledLabel(text, background, textColor, modifier, fontSize, label, onClick, (Composer) composer, MathUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        ((oa2) receiver).a(la2.ContentDescription, List.of(label));
        return kotlin.Unit.INSTANCE;
    }
}
