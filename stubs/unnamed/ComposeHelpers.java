package unnamed;

/** Stand-in for merged Compose statics the other screens call: Canvas(modifier, onDraw). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        cp.a(modifier, drawScope -> onDraw.invoke(drawScope), composer, changed);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return cp.E(composer, modifier);
    }

    public static void setHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        dx1.s(hash, composer, setter, sameComposer);
    }

    public static String concat(String a, int b) {
        return dx1.concat(a, b);
    }
}
