package unnamed;

/** The callers' name CollectionsHelper for a team side's label: hands on to vm.B. */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int teamName(Team side) {
        return vm.B(side);
    }
}
