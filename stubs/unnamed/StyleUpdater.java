package unnamed;

/**
 * Stand-in for the text link's DisposableEffect block (kind 1): the style action joins the view's
 * style store while the effect lives and leaves it when the effect is disposed.
 */
public final class StyleUpdater implements ApiClient2 {
    public final RoundHistoryView view;
    public final ApiClient2 styleAction;
    public final byte kind;

    public StyleUpdater(RoundHistoryView view, ApiClient2 styleAction, byte kind) {
        this.view = view;
        this.styleAction = styleAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        view.store.add(styleAction);
        return (DisposableEffectResult) () -> view.store.remove(styleAction);
    }
}
