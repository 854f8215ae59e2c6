package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx SoftwareKeyboardControllerCompat's base: shows and hides the keyboard
 * through the InputMethodManager of the owner view.
 */
public class InsetsBaseController {
    public final Object owner;

    public InsetsBaseController(Object owner, byte kind) {
        this.owner = owner;
    }

    public void showIme() {
        if (owner instanceof View) {
            View view = (View) owner;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }

    public void hideIme() {
        if (owner instanceof View) {
            View view = (View) owner;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
