package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current under a merged name; ViewModelOwners holds it. */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ModelStoreOwner current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
