package unnamed;

/** Stand-in for foundation's context-menu column: the items block fills a builder whose items are rendered in order. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void render(Modifier modifier, ItemsHost colors, Object items, Composer composer, int changed, int defaults) {
        ItemsBuilder builder = new ItemsBuilder();
        ((kotlin.jvm.functions.Function1) items).invoke(builder);
        builder.render(colors, composer, 0);
    }
}
