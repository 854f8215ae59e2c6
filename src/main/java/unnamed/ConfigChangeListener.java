/*
 * One consumer class serves four callback kinds, chosen by the kind byte: configuration objects,
 * integer codes, keyboard state and window state. Each branch takes a snapshot of the owner's
 * listeners and calls ListenerDispatch.dispatch once, for the first non-null entry, then stops.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeListener implements Consumer {
    public final ConfigOwner owner;
    public final byte kind;

    public ConfigChangeListener(ConfigOwner configOwner, byte b) {
        this.kind = b;
        this.owner = configOwner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Configuration throws ClassCastException here.
                Configuration configuration = (Configuration) obj;
                for (Object listener : this.owner.listeners.snapshot()) {
                    if (listener != null) {
                        ListenerDispatch.dispatch();
                        // Returning after the first non-null listener means dispatch runs at most
                        // once per event, however many listeners are registered. The listener
                        // itself is not passed to dispatch.
                        return;
                    }
                }
                return;
            case 1:
                // Only the value 80 triggers dispatch and any other integer is ignored; a null
                // Integer throws NullPointerException on unboxing.
                if (((Integer) obj).intValue() == 80) {
                    for (Object listener2 : this.owner.listeners.snapshot()) {
                        if (listener2 != null) {
                            ListenerDispatch.dispatch();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 2:
                // Reading enabled throws NullPointerException on a null event, before any listener
                // is looked at.
                boolean keyboardEnabled = ((KeyboardState) obj).enabled;
                for (Object listener3 : this.owner.listeners.snapshot()) {
                    if (listener3 != null) {
                        ListenerDispatch.dispatch();
                        return;
                    }
                }
                return;
            // Every kind other than 0, 1 and 2 lands here and treats the argument as a
            // WindowState.
            default:
                boolean windowEnabled = ((WindowState) obj).enabled;
                for (Object listener4 : this.owner.listeners.snapshot()) {
                    if (listener4 != null) {
                        ListenerDispatch.dispatch();
                        return;
                    }
                }
                return;
        }
    }
}
