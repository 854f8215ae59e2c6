package unnamed;

/** The vector path builder under the callers' name HelperBox: a PathBuilder. */
public final class HelperBox extends PathBuilder {
    public HelperBox(byte kind) {
        super(kind);
    }
}
