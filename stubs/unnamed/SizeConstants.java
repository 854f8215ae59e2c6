package unnamed;

/** Stand-in for Compose's size modifiers under a merged name; nd2 holds them. */
public final class SizeConstants {
    public static final we0 FILL_MAX = nd2.c;
    public static final we0 fill = nd2.a;
    public static final we0 FILL_WIDTH = nd2.a;

    private SizeConstants() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return nd2.b(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return nd2.h(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return nd2.e(modifier, size);
    }
}
