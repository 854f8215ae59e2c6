/*
 * Shows and hides the on-screen keyboard for an attached view. It prefers the view's
 * WindowInsetsController and falls back to the base controller's behaviour when there is no view
 * or no controller.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends InsetsBaseController {
    public View view;

    @Override
    public final void hideIme() {
        View view = this.view;
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            // The flag goes to a controllable-insets listener that is registered and then removed
            // around this check. If the flag is still false right after registration, the keyboard
            // is also hidden through InputMethodManager using the view's window token.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            controller.addOnControllableInsetsChangedListener(listener);
            if (!atomicBoolean.get() && view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            controller.removeOnControllableInsetsChangedListener(listener);
            // The insets hide call runs in both cases, after the listener has been removed.
            controller.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideIme();
    }

    @Override
    public final void showIme() {
        View view = this.view;
        // Below API 33 the input method manager is queried with isActive before showing, and the
        // result is discarded.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController controller = view != null ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
        // The base showIme runs even after the insets controller has been asked to show the
        // keyboard.
        super.showIme();
    }

    public ImeVisibilityController(Object owner, byte kind) {
        super(owner, kind);
    }
}
