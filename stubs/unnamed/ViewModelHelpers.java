/*
 * Looks up or creates a view model in the owner's store.
 */
package unnamed;

/**
 * Stand-in for androidx viewModel(modelClass, owner, key, factory, extras): the store's model under
 * key (or the class's default key), made by the factory when the store has none.
 */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object get(Object modelClass, ModelStoreOwner owner, String key, ModelFactory factory,
            ModelExtras extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName(modelClass);
        Object model = store.get(storeKey);
        // Unlike androidx, a stored model of another class is returned as is.
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(storeKey, model);
        }
        return model;
    }

    public static Object load(Object modelClass, ModelStoreOwner owner, String key, ModelFactory factory,
            ModelExtras extras, Composer composer) {
        return get(modelClass, owner, key, factory, extras, composer);
    }

    private static String canonicalName(Object modelClass) {
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass().getCanonicalName();
        }
        if (modelClass instanceof Class) {
            return ((Class<?>) modelClass).getCanonicalName();
        }
        return String.valueOf(modelClass);
    }
}
