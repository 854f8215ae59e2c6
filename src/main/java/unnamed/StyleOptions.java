package unnamed;

/** A settings record of eight values; copy replaces the fields whose mask bit is clear. */
public final class StyleOptions {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final StyleValue style;
    public final Object g;
    public final Object h;

    public StyleOptions(Object a, Object b, Object c, Object d, Object e, StyleValue style, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.style = style;
        this.g = g;
        this.h = h;
    }

    /** Bit n set keeps field n (a = bit 0 ... h = bit 7); 223 replaces only style. */
    public static StyleOptions copy(StyleOptions o, Object a, Object b, Object c, Object d, Object e, StyleValue style,
            Object g, Object h, int mask) {
        return new StyleOptions((mask & 1) != 0 ? o.a : a, (mask & 2) != 0 ? o.b : b, (mask & 4) != 0 ? o.c : c,
                (mask & 8) != 0 ? o.d : d, (mask & 16) != 0 ? o.e : e, (mask & 32) != 0 ? o.style : style,
                (mask & 64) != 0 ? o.g : g, (mask & 128) != 0 ? o.h : h);
    }
}
