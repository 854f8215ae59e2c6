package unnamed;

/** Stand-in for PlacementLambda under a merged name (a placeable placed by kind). */
public final class PlaceAction extends PlacementLambda {
    public PlaceAction(Placeable placeable, byte kind) {
        super(placeable, kind);
    }
}
