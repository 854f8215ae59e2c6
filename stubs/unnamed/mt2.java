package unnamed;

/** Material3's Typography under the callers' name mt2; one link of the chain Typography describes. */
public final class mt2 extends TypographyStyles {
}
