/*
 * Holds one button of the activation body as a callback with no arguments, and its kind byte picks
 * the work. Kind 0 pastes the clipboard into the code state. Kind 1 sends the code state's text
 * for redemption, and the callback later writes the outcome's message into the second state. Each
 * constructor sets only the fields its kind reads, so the other fields stay null.
 */
package unnamed;

import kotlin.Unit;

/**
 * The activation body's buttons. Kind 0 pastes the clipboard's text into the code field; kind 1
 * redeems the typed code and puts the outcome's message in messageState.
 */
public final class ActivationAction implements ok0 {
    public final byte kind;
    public final ClipboardAccess clipboard;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final LicenseManager manager;
    public final MutableState codeState;
    public final MutableState messageState;

    public ActivationAction(ClipboardAccess clipboard, kotlinx.coroutines.CoroutineScope scope, MutableState codeState, byte kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.scope = scope;
        this.manager = null;
        this.codeState = codeState;
        this.messageState = null;
    }

    /**
     * This constructor always sets kind 1. Paste buttons need the other constructor, which also
     * takes the scope.
     */
    public ActivationAction(LicenseManager manager, MutableState codeState, MutableState messageState) {
        this.kind = 1;
        this.clipboard = null;
        this.scope = null;
        this.manager = manager;
        this.codeState = codeState;
        this.messageState = messageState;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            CharSequence text = clipboard.getText();
            // If the clip is null, the code field keeps its value. Otherwise the pasted text goes
            // in with its surrounding whitespace removed.
            if (text != null) {
                codeState.setValue(text.toString().trim());
            }
        } else {
            String code = (String) codeState.getValue();
            // A null code is sent as the empty string. The message shows only when the outcome
            // callback runs, not when this method returns.
            LicenseSupportKt.redeemInBackground(manager, code == null ? "" : code, outcome -> {
                messageState.setValue(outcome.message);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
