package unnamed;

/** Merged object class of the app's libraries (EmptyMarker under its other name), told apart by kind: 21 and 22 are the shapes the screens build (CircleShape's corners, the default shape). The Composer.Empty sentinel is one of its objects (EmptySlot, Composer.EMPTY). */
public class jt extends EmptyMarker {
    public jt(byte kind) {
        super(kind);
    }
}
