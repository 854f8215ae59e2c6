package unnamed;

/** Stand-in for lifecycle-viewmodel's default-extras lookup of a ViewModelStoreOwner. */
public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    /** The owner's own default extras where it has them (the activity, a back-stack entry), else empty. */
    public static ModelExtras defaultExtras(ModelStoreOwner owner) {
        if (owner instanceof DefaultExtrasOwner) {
            return ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras();
        }
        return ModelExtras.EMPTY;
    }

    public static ModelExtras of(ModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    /** Stand-in for HasDefaultViewModelProviderFactory (only its extras are used). */
    public interface DefaultExtrasOwner {
        ModelExtras getDefaultViewModelCreationExtras();
    }
}
