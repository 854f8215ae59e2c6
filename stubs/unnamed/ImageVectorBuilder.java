package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder. addPath is the static form R8 left (builder, nodes, fill,
 * stroke, stroke width, cap, join, miter); a and b are the same calls under the merged class yq0's
 * names.
 */
public class ImageVectorBuilder {
    /** PathFillType.NonZero, the default fill rule of vector paths. */
    public static final int defaultFillType = 0;

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorImage.PathData> paths = new ArrayList<>();
    private boolean built;

    /** The last int is the defaults mask of the Kotlin call; every argument here is given. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidBrush fill, SolidBrush stroke, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorImage.PathData(new ArrayList<PathCommand>(nodes), fill, stroke, strokeWidth, strokeCap,
                strokeJoin, strokeMiter));
    }

    public VectorImage build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    public static void a(ImageVectorBuilder builder, List nodes, SolidBrush fill, SolidBrush stroke, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter) {
        addPath(builder, nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    public VectorImage b() {
        return build();
    }
}
