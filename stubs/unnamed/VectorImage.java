package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector: its name, default size in dp, viewport, tint and paths. Icons
 * show no pixels here; the name and size are what a reader of the screen can see.
 */
public final class VectorImage implements zq0, VectorIcon, IconVector, kt0, SpinnerColors {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorImage.PathData> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorImage.PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One VectorPath of the image: its commands, fill and stroke. */
    public static final class PathData {
        public final List<PathCommand> nodes;
        public final SolidBrush fill;
        public final SolidBrush stroke;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        PathData(List<PathCommand> nodes, SolidBrush fill, SolidBrush stroke, float strokeWidth, int strokeCap,
                int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
