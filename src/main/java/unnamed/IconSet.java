package unnamed;

import java.util.ArrayList;

/** The app's bar icons: back, an arrow pointing to the start (mirrored by the layout direction). */
public final class IconSet {
    public static final VectorImage back;

    static {
        ImageVectorBuilder builder = new ImageVectorBuilder("Back", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        ArrayList path = new ArrayList<>(8);
        path.add(new MoveToCommand(20f, 12f));
        path.add(new LineToCommand(4f, 12f));
        path.add(new MoveToCommand(10f, 6f));
        path.add(new LineToCommand(4f, 12f));
        path.add(new LineToCommand(10f, 18f));
        ImageVectorBuilder.addPath(builder, path, null, new SolidBrush(ColorValue.DEFAULT), 2f, 1, 1, 4f);
        back = builder.build();
    }

    private IconSet() {
    }
}
