package unnamed;

import android.view.View;

/**
 * Stand-in for androidx LocalViewModelStoreOwner.current: the provided owner, else the one the
 * host view's tree carries (the activity).
 */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner != null) {
            return (ModelStoreOwner) owner;
        }
        return (ModelStoreOwner) ViewTreeViewModel.get((View) composer.consume(AndroidLocals.LOCAL_VIEW));
    }
}
