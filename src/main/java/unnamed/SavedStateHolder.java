/*
 * Wraps saved state in a StateStore, built from a Bundle after setting its class loader, or from a
 * back stack entry's saved values.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateHolder {
    public final StateStore state;

    public SavedStateHolder(Bundle bundle) {
        bundle.setClassLoader(SavedStateHolder.class.getClassLoader());
        state = new StateStore(bundle);
    }

    public SavedStateHolder(BackStackEntry entry) {
        state = new StateStore(entry, entry.context.savedState.values);
    }
}
