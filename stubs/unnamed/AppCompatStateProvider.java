package unnamed;

import android.os.Bundle;

/**
 * Stand-in for appcompat's saved-state provider ("androidx:appcompat"): the activity has no
 * AppCompatDelegate here, so there is nothing of its own to save.
 */
public final class AppCompatStateProvider implements StateRegistry.SavedStateProvider {
    public final BaseActivity activity;

    public AppCompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
