package unnamed;

/** Stand-in for the Outline.Generic a GenericShape makes: its builder's path (built for no size here). */
public final class LayoutImpl extends ComposeLayout {
    public final LayoutSource source;

    public LayoutImpl(LayoutSource source) {
        this.source = source;
    }
}
