package unnamed;

/** Material3's Typography under the callers' name TypographySet; one link of the chain Typography describes. */
public class TypographySet extends AppTypography {
}
