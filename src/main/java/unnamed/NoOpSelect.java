package unnamed;

/** Selection callbacks of the mode preview's pickers (0 mode, 1 team): a preview keeps its fixed choice. */
public final class NoOpSelect implements SaveTarget {
    private final byte tag;

    public NoOpSelect(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object selected) {
        // The preview shows fixed sample values, so a tap changes nothing by design.
        return kotlin.Unit.INSTANCE;
    }
}
