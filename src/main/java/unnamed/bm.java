package unnamed;

/** State remembered by rememberBidState: the default content it was made for. */
public final class bm {
    public final ComposableBlock content;

    public bm(ComposableBlock content) {
        this.content = content;
    }
}
