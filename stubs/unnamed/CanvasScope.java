package unnamed;

/** R8's holder of Placeable.PlacementScope.placeRelative as the icon layout calls it. */
public final class CanvasScope {
    private CanvasScope() {
    }

    public static void drawIcon(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }
}
