package unnamed;

/** Stand-in for Compose's LocalContext under its file-class name; AndroidLocals holds it. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = AndroidLocals.context;

    private AndroidCompositionLocals_androidKt() {
    }
}
