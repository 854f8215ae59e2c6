package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The points pad: the digits typed so far (at most three), with clear and backspace. */
public final class TextInputViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow("");

    private String current() {
        return (String) text.getValue();
    }

    /** A digit key; a leading zero is dropped and more than three digits are ignored. */
    public final void append(char digit) {
        String typed = current();
        if (typed.length() >= 3) {
            return;
        }
        text.setValue(typed.equals("0") ? String.valueOf(digit) : typed + digit);
    }

    public final void clearText() {
        text.setValue("");
    }

    public final void backspace() {
        String typed = current();
        if (!typed.isEmpty()) {
            text.setValue(typed.substring(0, typed.length() - 1));
        }
    }
}
