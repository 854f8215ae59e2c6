package unnamed;

import android.content.Context;

/**
 * Stand-in for appcompat's OnContextAvailableListener: once the activity has a context it takes
 * back the "androidx:appcompat" state, so the registry does not keep it.
 */
public final class ContextAvailableListener {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        activity.stateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
