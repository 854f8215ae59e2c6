package unnamed;

/** Stand-in for Compose's size modifiers under a merged name; nd2 holds them. */
public final class SizeModifiers {
    public static final we0 fillMaxWidth = nd2.a;
    public static final we0 FILL = nd2.a;
    public static final we0 fillMaxSize = nd2.c;

    private SizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return nd2.e(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return nd2.h(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return nd2.b(modifier, height);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return nd2.widthIn(modifier, min, max, mask);
    }

    public static Modifier maxWidth(Modifier modifier, float max) {
        return nd2.maxWidth(modifier, max);
    }

    public static Modifier e(Modifier modifier, float size) {
        return nd2.e(modifier, size);
    }
}
