package unnamed;

/** Stand-in for Compose's RectRulers: the four rulers of one rectangle (insets, display cutouts). */
public final class RectRulers {
    public final String name;
    /**
     * Each side is a bare Object here, not Compose's vertical or horizontal ruler.
     */
    private final Object left = new Object();
    private final Object top = new Object();
    private final Object right = new Object();
    private final Object bottom = new Object();

    public RectRulers(String name) {
        this.name = name;
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
