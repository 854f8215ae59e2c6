package unnamed;

/** Material3's Typography under the callers' name AppTypography; one link of the chain Typography describes. */
public class AppTypography extends TextStyles {
}
