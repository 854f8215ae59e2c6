package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx ComponentActivity (with appcompat's hooks) on android.app.Activity: saved
 * state registry, context-available listeners, lifecycle state, view-model store, activity results
 * and back callbacks.
 */
public abstract class BaseActivity extends Activity implements ComposeLifecycleOwner, ComposeSavedStateOwner,
        ComposeViewTreeOwner, ModelStoreOwner, ExtrasHelper.DefaultExtrasOwner {
    public final SavedStateController stateController = new SavedStateController();
    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    /**
     * Never cleared, unlike ComponentActivity, which drops its available context on destroy, so
     * listeners added later still run at once.
     */
    private Context availableContext;
    /**
     * A new store per instance, so view models do not survive a configuration change, unlike
     * ComponentActivity, which hands its store to the recreated activity.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final BackDispatcher backDispatcher = new BackDispatcher();
    /**
     * In memory only, so a result reaching a recreated activity finds no callback, unlike
     * ActivityResultRegistry, which saves its registrations.
     */
    private final SparseArray<kotlin.jvm.functions.Function2<Intent, Integer, ?>> resultCallbacks = new SparseArray<>();
    private int nextRequestCode = 0x10000;
    /**
     * A plain string: no observer hears changes, unlike ComponentActivity's LifecycleRegistry.
     */
    private String lifecycleState = "INITIALIZED";

    /** Listeners added before onCreate run there; later ones run at once. */
    public final void addContextAvailableListener(ContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.registry.performRestore(savedInstanceState);
        availableContext = this;
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleState = "CREATED";
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleState = "STARTED";
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleState = "RESUMED";
    }

    @Override
    protected void onPause() {
        lifecycleState = "STARTED";
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleState = "CREATED";
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first marks its lifecycle CREATED here; this stub leaves the state as
        // it was.
        super.onSaveInstanceState(outState);
        stateController.registry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleState = "DESTROYED";
        super.onDestroy();
        // View models outlive a configuration change only.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(android.view.View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    /** As ComponentActivity does: the decor view names this activity as its view-tree owners. */
    private void initializeViewTreeOwners() {
        android.view.View decor = getWindow().getDecorView();
        decor.setTag(com.synovo.baloot.R.id.view_tree_lifecycle_owner, this);
        decor.setTag(com.synovo.baloot.R.id.view_tree_view_model_store_owner, this);
        decor.setTag(com.synovo.baloot.R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(com.synovo.baloot.R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    /** Back callbacks first; the activity finishes only when none handled the press. */
    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }

    /**
     * Stand-in for the ActivityResultRegistry: the callback gets the result intent and code of the
     * activity started by {@link #launchForResult}; returns the request code to launch with.
     */
    public final int registerForResult(kotlin.jvm.functions.Function2<Intent, Integer, ?> callback) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, callback);
        return requestCode;
    }

    public final void unregisterForResult(int requestCode) {
        resultCallbacks.remove(requestCode);
    }

    public final void launchForResult(int requestCode, Intent intent) {
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Intent, Integer, ?> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(data, resultCode);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public String getLifecycleState() {
        return lifecycleState;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return stateController.registry;
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ModelExtras getDefaultViewModelCreationExtras() {
        ModelExtras extras = new ModelExtras();
        if (getApplication() != null) {
            extras.values.put(ModelExtras.APPLICATION_KEY, getApplication());
        }
        extras.values.put(ModelExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.values.put(ModelExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.values.put(ModelExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
