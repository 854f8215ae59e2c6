package unnamed;

import java.util.ArrayList;

/** Stand-in for the Material star icon (Icons.Filled.Star) behind the rate prompt, built on first use. */
public final class IconLibrary {
    private static VectorImage star;

    private IconLibrary() {
    }

    public static VectorImage rateIcon() {
        if (star == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 12);
            path.moveTo(12.0f, 17.27f);
            path.lineTo(18.18f, 21.0f);
            path.lineToRelative(-1.64f, -7.03f);
            path.lineTo(22.0f, 9.24f);
            path.lineToRelative(-7.19f, -0.61f);
            path.lineTo(12.0f, 2.0f);
            path.lineTo(9.19f, 8.63f);
            path.lineTo(2.0f, 9.24f);
            path.lineToRelative(5.46f, 4.73f);
            path.lineTo(5.82f, 21.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidBrush(ColorValue.BLACK), null, 1.0f, 0, 2, 1.0f);
            star = builder.build();
        }
        return star;
    }
}
