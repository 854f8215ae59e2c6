package unnamed;

/** Stand-in for the viewModel() loader under a merged name; ViewModelHelpers holds it. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static Object load(Object modelClass, StoreOwner owner, String key, ModelFactory factory,
            ExtrasBundle extras, Composer composer) {
        return ViewModelHelpers.load(modelClass, (ModelStoreOwner) owner, key, factory, (ModelExtras) extras, composer);
    }
}
