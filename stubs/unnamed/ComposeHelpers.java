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

    private static VectorImage pending;
    private static VectorImage blocked;

    /** Icons.Outlined.Schedule, drawn as strokes: a clock face and its hands. */
    public static synchronized VectorImage pendingIcon() {
        if (pending == null) {
            // Each circle here is an eight-point polyline stroked 2 wide, unlike the library's
            // icon, a filled path drawn with curves.
            pending = strokeIcon("Schedule", new float[][]{{12f, 3f, 19f, 6f, 21f, 12f, 19f, 18f, 12f, 21f, 5f, 18f, 3f, 12f, 5f, 6f, 12f, 3f}, {12f, 7f, 12f, 12f, 16f, 14f}});
        }
        return pending;
    }

    /** Icons.Filled.Block, drawn as strokes: a circle crossed by a slash. */
    public static synchronized VectorImage blockedIcon() {
        if (blocked == null) {
            // As above, the library's Block icon fills its ring and slash.
            blocked = strokeIcon("Block", new float[][]{{12f, 3f, 19f, 6f, 21f, 12f, 19f, 18f, 12f, 21f, 5f, 18f, 3f, 12f, 5f, 6f, 12f, 3f}, {6f, 6f, 18f, 18f}});
        }
        return blocked;
    }

    private static VectorImage strokeIcon(String name, float[][] lines) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        for (float[] line : lines) {
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new MoveToCommand(line[0], line[1]));
            for (int i = 2; i < line.length; i += 2) {
                path.add(new LineToCommand(line[i], line[i + 1]));
            }
            ImageVectorBuilder.addPath(builder, path, null, new SolidBrush(ColorValue.DEFAULT), 2f, 1, 1, 4f);
        }
        return builder.build();
    }

    /** The status line under a licence header: the caller's text for the status. */
    public static String describe(LicenseStatus status, String fallback) {
        return fallback;
    }
}
