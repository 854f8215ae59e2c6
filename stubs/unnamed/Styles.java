package unnamed;

/** Material3's Typography under the callers' name Styles; one link of the chain Typography describes. */
public class Styles extends TypographySet {
}
