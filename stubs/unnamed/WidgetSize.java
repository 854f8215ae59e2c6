package unnamed;

/** The size a WidgetFactory creates its widget at (pixels). */
public final class WidgetSize {
    public final int width;
    public final int height;

    public WidgetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
