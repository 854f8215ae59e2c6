package unnamed;

import android.view.View;
import java.util.UUID;

/**
 * Stand-in for Compose's DialogWrapper: the window-side holder of a hosted composition, built from
 * the dismiss callback, properties, owner view, layout direction, density and a saved id.
 */
public final class HostState {
    public final HostComposition composition = new HostComposition();
    public final View view;
    public final DensityInfo density;
    public final UUID id;
    public ComponentProvider onDismiss;
    public ViewState properties;
    public LayoutDirection direction;

    public HostState(ComponentProvider onDismiss, ViewState properties, View view, LayoutDirection direction, DensityInfo density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.view = view;
        this.direction = direction;
        this.density = density;
        this.id = id;
    }

    /** Takes the newest dismiss callback, properties and direction after each composition. */
    public void update(ComponentProvider onDismiss, ViewState properties, LayoutDirection direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.direction = direction;
    }

    public void dismiss() {
        composition.disposeComposition();
    }
}
