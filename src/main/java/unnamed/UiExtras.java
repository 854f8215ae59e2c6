package unnamed;

import java.util.ArrayList;

/** Helpers of the match and licence screens: a seat's team, the check icon, the lazy column, sRGB. */
public final class UiExtras {
    private static VectorImage check;

    private UiExtras() {
    }

    /** Seats 0 and 2 play for US, 1 and 3 for THEM. */
    public static Team teamForSeat(int seat) {
        return seat % 2 == 0 ? Team.US : Team.THEM;
    }

    /** A check mark on a 24-unit grid, built once. */
    public static synchronized VectorImage checkIcon() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Check", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            ArrayList path = new ArrayList<>(8);
            path.add(new MoveToCommand(5f, 12.5f));
            path.add(new LineToCommand(10f, 17.5f));
            path.add(new LineToCommand(19f, 7f));
            ImageVectorBuilder.addPath(builder, path, null, new SolidBrush(ColorValue.DEFAULT), 2f, 1, 1, 4f);
            check = builder.build();
        }
        return check;
    }

    /** LazyColumn in R8's argument order; every item is composed (vm.e). */
    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Composer composer, Object overscroll, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        vm.e(changed, defaults, state, verticalArrangement, horizontalAlignment, flingBehavior, content, composer, overscroll, modifier,
                contentPadding, reverseLayout);
    }

    /** The colour converted to the sRGB space. */
    public static long toSrgbColor(long color) {
        return ColorValue.toSrgb(color);
    }
}
