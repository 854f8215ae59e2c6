package unnamed;

/** Stand-in for Compose's Composer.Empty: the one object is Composer.EMPTY; the merged names the app reads it by (tw.a, Remember.EMPTY, Markers.EMPTY, ...) all give it, typed as the merged object class they were. */
public final class EmptySlot extends jt {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
        super((byte) 0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
