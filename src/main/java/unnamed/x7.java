/*
 * Re-invokes ComposeUiUtils.OnSurfaceSubtleLayout with the captured modifier and content.
 */
package unnamed;

/** Restart block (kind 1) of OnSurfaceSubtleLayout(modifier, content). */
public final class x7 implements dl0 {
    private final Modifier modifier;
    private final dl0 content;
    private final int changed;
    private final byte kind;

    public x7(Modifier modifier, dl0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Here the mask goes through Flags.update, not MathUtils.changedFlags, and the block
        // returns au2.a instead of kotlin.Unit.INSTANCE.
        ComposeUiUtils.OnSurfaceSubtleLayout(modifier, content, (Composer) composer, Flags.update(changed | 1));
        return au2.a;
    }
}
