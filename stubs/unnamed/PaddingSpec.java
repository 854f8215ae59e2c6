package unnamed;

/**
 * Stand-in for Compose's PaddingValues interface. As in Compose, the direction-taking sides are the
 * left (calculateStartPadding, merged a) and right (calculateEndPadding, merged b) ones.
 */
public interface PaddingSpec extends ButtonPadding {
    float calculateStartPadding(LayoutDirection direction);

    float calculateEndPadding(LayoutDirection direction);

    float calculateTopPadding();

    float calculateBottomPadding();

    default float a(LayoutDirection direction) {
        return calculateStartPadding(direction);
    }

    default float b(LayoutDirection direction) {
        return calculateEndPadding(direction);
    }
}
