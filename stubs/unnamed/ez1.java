package unnamed;

/** Stand-in for kotlin's Random.Default as merged into the app (e and f are the same default). */
public final class ez1 {
    public static final dz1 e = new dz1(kotlin.random.Random.Default);
    public static final dz1 f = e;

    private ez1() {
    }
}
