/*
 * Hosts the app's Compose UI in its single activity. onCreate hands the launch intent to
 * LicenseHolder only on a fresh start. It then sets up edge-to-edge bars through a per-SDK
 * implementation cached in EdgeToEdgeDefaults. Finally it builds AppContent from BalootApp's
 * container and places it in a ComposeHostView, reusing one already at the content root.
 * onNewIntent stores each later intent and passes it to LicenseHolder as well.
 */
package com.synovo.baloot;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppCompatStateProvider;
import unnamed.AppContainer;
import unnamed.AppContent;
import unnamed.BalootUiUtils;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ConfigChangeView;
import unnamed.ContextAvailableListener;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeHelper;
import unnamed.LayoutDefaults;
import unnamed.LicenseHolder;
import unnamed.StateRegistry;
import unnamed.SystemBarStyle;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeViewModel;

/**
 * The single entry point for the Baloot scorekeeper. Hosts the Compose UI in a
 * [ComposeHostView] set as the Activity's content.
 */
public final class MainActivity extends BaseActivity {
    /**
     * Registers a saved-state provider under the "androidx:appcompat" key and a context-available
     * listener, both before onCreate can run.
     */
    public MainActivity() {
        ((StateRegistry) stateController.registry).registerProvider("androidx:appcompat",
                new AppCompatStateProvider(this));
        addContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handle the launch intent only on a fresh start, not when the activity is recreated.
        if (savedInstanceState == null) {
            // Recreation after a configuration change brings a non-null bundle, so the same launch
            // intent is not handled twice.
            LicenseHolder.handleIntent(getIntent());
        }
        // Edge-to-edge: transparent status bar, default scrims on the navigation bar.
        DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 20);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetector);
        int lightScrim = EdgeToEdgeDefaults.defaultLightScrim;
        int darkScrim = EdgeToEdgeDefaults.defaultDarkScrim;
        DarkModeDetector navigationBarDetector = new DarkModeDetector((byte) 20);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        EdgeToEdgeBase impl = EdgeToEdgeDefaults.impl;
        // The implementation is picked once by SDK level, newest first, and cached in the static
        // EdgeToEdgeDefaults.impl for later activities; e.g. API 33 gets EdgeToEdgeApi30 and API
        // 27 gets the base class.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else {
                impl = new EdgeToEdgeBase();
            }
            EdgeToEdgeDefaults.impl = impl;
        }
        EdgeToEdgeHelper helper = new EdgeToEdgeHelper(impl, statusBarStyle, navigationBarStyle, this, decorView);
        // Attach a hidden helper view tagged with the impl unless the decor view already has one.
        ViewGroup group = (ViewGroup) decorView;
        // Linear scan of the decor children. It stops at the first child tagged with an
        // EdgeToEdgeBase; otherwise it appends one hidden, non-drawing ConfigChangeView tagged
        // with impl, so the view is added only when none is present.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new ConfigChangeView(helper, context);
                view.setTag(impl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            // A null child inside the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i = next;
        }
        helper.run();
        Window window = getWindow();
        // Cutout mode is applied through the same SDK-specific impl chosen above.
        impl.applyCutoutMode(window);

        Application application = getApplication();
        AppContainer container = ((BalootApp) application).container;
        // Null means container was never assigned; throwUninitialized reports the "container"
        // name, and the throw null after it only marks the path as ending.
        if (container == null) {
            BalootUiUtils.throwUninitialized("container");
            throw null;
        }
        AppContent content = new AppContent(container, (byte) 1);
        ComposableBlock composable = new ComposableBlock(-1222851798, true, content);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentParams;
        // Reuse the compose host view if it is already the content root.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        // If the content root is already a ComposeHostView, its content is replaced in place and
        // the view-tree owner tags are left untouched.
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            return;
        }
        ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(composable);
        // Make the activity the view-tree owner where none is set yet.
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when none is found, so an owner already present on the decor
        // view is kept.
        if (ViewTreeLifecycle.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModel.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedState.get(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newHostView, LayoutDefaults.contentParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keep the latest intent and pass it to the license holder.
        setIntent(intent);
        LicenseHolder.handleIntent(intent);
    }
}
