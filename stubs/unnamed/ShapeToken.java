package unnamed;

/** Stand-in for Material3's ShapeKeyTokens (merged as nc2 and ShapeToken): the shape roles. */
public enum ShapeToken implements nc2 {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
