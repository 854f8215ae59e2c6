/*
 * Holds three untyped captures and a tag. g re-invokes the composable that the tag selects and
 * casts each capture to the parameter type that composable expects. e ignores its scope and
 * delegates to g, so the block serves either callback shape.
 */
package unnamed;

import java.util.List;

/**
 * Restart blocks with three captures: 2 BalootScreens.renderBidBar, 11 PlayersList, 12
 * QuickScoreScreen, 15 ComposeUiUtils.OnSurfaceSubtleBody.
 */
public final class w7 implements dl0, el0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final byte tag;

    public w7(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = MathUtils.changedFlags(changed | 1);
        // Any tag other than 2, 11 or 12 falls through to OnSurfaceSubtleBody, which casts the
        // captures as a text style, a modifier and content.
        switch (tag) {
            case 2:
                BalootScreens.renderBidBar((Modifier) a, (CompositionLocal) b, (ComposableBlock) c, composer, flags);
                break;
            case 11:
                BalootScreens.PlayersList((List) a, (dl0) b, (zk0) c, composer, flags);
                break;
            case 12:
                BalootScreens.QuickScoreScreen((QuickScoreState) a, (QuickScoreActions) b, (ok0) c, composer, flags);
                break;
            default:
                ComposeUiUtils.OnSurfaceSubtleBody((zh2) a, (Modifier) b, (dl0) c, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
