package unnamed;

/** Stand-in for an owner's default CreationExtras under a merged name; ExtrasHelper holds it. */
public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    public static ModelExtras of(StoreOwner owner) {
        return ExtrasHelper.of((ModelStoreOwner) owner);
    }
}
