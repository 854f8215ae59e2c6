package unnamed;

/** ShapeKeyTokens under R8's name nc2, which the shape aliases are declared as: ShapeToken implements it. */
public interface nc2 {
    ShapeToken CornerExtraSmall = ShapeToken.CornerExtraSmall;
    ShapeToken CornerFull = ShapeToken.CornerFull;
    ShapeToken CornerMedium = ShapeToken.CornerMedium;
}
