/*
 * Layout factory that ignores its size, direction and density arguments and wraps the stored scope
 * in a new LayoutImpl on each call.
 */
package unnamed;

public final class ModifierProvider implements LayoutFactory {
    public final LayoutSource scope;

    public ModifierProvider(LayoutSource scope) {
        this.scope = scope;
    }

    @Override
    public final ComposeLayout createLayout(long j, LayoutDirection layoutDirection, Density density) {
        return new LayoutImpl(this.scope);
    }
}
