package unnamed;

/** A home bar item's icon (tag 1); the label beside it names the tab. */
public final class TabIcon implements dl0, el0 {
    private final HomeTab tab;
    private final byte tag;

    public TabIcon(HomeTab tab, byte tag) {
        this.tab = tab;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        IconComponent.show(TabLabelLambda.iconOf(tab), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
