/*
 * Handles the copy click. a puts the captured code on the clipboard and raises the copied flag at
 * once. It then launches a coroutine on scope that waits 2000 ms and lowers the flag again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Copy button of the device-transfer section: puts the purchase code on the clipboard and shows "copied" for two seconds. */
public final class b3 implements ok0 {
    private final CoroutineScope scope;
    private final ClipboardAccess clipboard;
    private final PurchaseCode placeholder;
    private final MutableState copiedState;
    private final byte tag;

    /**
     * clipboard and copiedState arrive as Object and are cast here. Arguments of the wrong type
     * therefore fail when the lambda is built, not on click.
     */
    public b3(CoroutineScope scope, Object clipboard, PurchaseCode placeholder, Object copiedState, byte tag) {
        this.scope = scope;
        this.clipboard = (ClipboardAccess) clipboard;
        this.placeholder = placeholder;
        this.copiedState = (MutableState) copiedState;
        this.tag = tag;
    }

    @Override
    public Object a() {
        clipboard.setText(placeholder.code);
        copiedState.setValue(Boolean.TRUE);
        ScreenLayout.launch(scope, cont -> kotlinx.coroutines.DelayKt.delay(2000L, cont), result -> {
            copiedState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
