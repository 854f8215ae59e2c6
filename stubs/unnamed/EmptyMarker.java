package unnamed;

/** Merged object class of the app's libraries, told apart by kind: 27 is a screen constant. jt is the same merged class under its other name, and the Composer.Empty sentinel (EmptySlot, Composer.EMPTY) is one of its objects. */
public class EmptyMarker {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }
}
