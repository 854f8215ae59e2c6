/*
 * When j runs, puts the stored message on the clipboard and then sets copiedFlag to true; the
 * argument, the session and the kind are not read.
 */
package unnamed;

import kotlin.Unit;

/** Copies the activation / renewal request message and marks it copied. */
public final class CopyMessageAction implements zk0 {
    public final kotlinx.coroutines.CoroutineScope session;
    public final ClipboardAccess clipboard;
    public final String message;
    public final MutableState copiedFlag;
    public final byte kind;

    public CopyMessageAction(kotlinx.coroutines.CoroutineScope session, ClipboardAccess clipboard, String message, MutableState copiedFlag,
            byte kind) {
        this.session = session;
        this.clipboard = clipboard;
        this.message = message;
        this.copiedFlag = copiedFlag;
        this.kind = kind;
    }

    @Override
    public Object j(Object ignored) {
        // The clipboard is written first, so the flag turns true only after setText returns
        // without throwing.
        clipboard.setText(message);
        copiedFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
