package unnamed;

/**
 * Stand-in for Compose's LegacyAdaptingPlatformTextInputModifier element: it ties the field's state
 * and selection manager to the platform input adapter. Under the host there is no IME to tie to.
 */
public final class s11 implements Modifier {
    public final z8 serviceAdapter;
    public final TextFieldModel legacyTextFieldState;
    public final TextSelectionManager textFieldSelectionManager;

    public s11(z8 serviceAdapter, TextFieldModel legacyTextFieldState, TextSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof s11)) {
            return false;
        }
        s11 element = (s11) other;
        return element.serviceAdapter == serviceAdapter && element.legacyTextFieldState == legacyTextFieldState
                && element.textFieldSelectionManager == textFieldSelectionManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(serviceAdapter) * 31 * 31 + System.identityHashCode(legacyTextFieldState) * 31
                + System.identityHashCode(textFieldSelectionManager);
    }
}
