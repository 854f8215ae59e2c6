package unnamed;

/** The bar's back button (tag 2): goes back through the selector. */
public final class TabSelectLambda implements Callback0 {
    private final TabSelector selector;
    private final byte tag;

    public TabSelectLambda(TabSelector selector, byte tag) {
        this.selector = selector;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        selector.back();
        return kotlin.Unit.INSTANCE;
    }
}
