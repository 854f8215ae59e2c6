/*
 * Wraps a KeyListener and forwards every call, except that DEL and FORWARD_DEL key-downs are first
 * offered to KeyDeleteUtil.handleDelete, with a forward flag of false or true respectively. A
 * handled delete resets one-shot meta keys and consumes the event; anything unhandled goes to the
 * delegate.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
        boolean defaultBehaviour = switch (keyCode) {
            case KeyEvent.KEYCODE_DEL -> KeyDeleteUtil.handleDelete(content, event, false);

            case KeyEvent.KEYCODE_FORWARD_DEL -> KeyDeleteUtil.handleDelete(content, event, true);

            default -> false;
        };

        // adjustMetaAfterKeypress clears one-shot meta states as a processed keypress would, since
        // the delegate never sees this event.
        if (defaultBehaviour) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            return true;
        } else if (this.delegate.onKeyDown(view, content, keyCode, event)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }
}
