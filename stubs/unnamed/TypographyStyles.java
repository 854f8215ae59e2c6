package unnamed;

/** Material3's Typography under the callers' name TypographyStyles; a link of the chain Typography describes. */
public class TypographyStyles extends bz2 {
}
