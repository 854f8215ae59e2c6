package unnamed;

import java.util.List;

/**
 * Content of BalootScreens.renderBidBar under its provided bid state (modifier, holder, content,
 * bidState), and the restart block of ComposeUiUtils.HistoryList (tag 3).
 */
public final class ih implements dl0, el0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final byte tag;

    public ih(Modifier modifier, Object holder, ComposableBlock content, bm bidState) {
        this.a = modifier;
        this.b = holder;
        this.c = content;
        this.d = bidState;
        this.changed = 0;
        this.tag = 0;
    }

    public ih(List matches, zk0 onOpenMatch, zk0 onDeleteMatch, zo0 filter, int changed, byte tag) {
        this.a = matches;
        this.b = onOpenMatch;
        this.c = onDeleteMatch;
        this.d = filter;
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
        if (tag == 3) {
            ComposeUiUtils.HistoryList((List) a, (zk0) b, (zk0) c, (zo0) d, composer, MathUtils.changedFlags(changed | 1));
        } else {
            // The bar's content, laid out in the caller's modifier; the bid state reaches it through the provided local.
            ComposableBlock content = (ComposableBlock) c;
            ScreenLayout.column(composer, (Modifier) a, 0f, () -> content.g(composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
