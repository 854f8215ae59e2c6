/*
 * Builds the open-helper delegate only on first use: a SynchronizedLazy wraps a DelegateFactory
 * that is given this object, and getReadableDatabase or getWritableDatabase force it and call open
 * with false or true. close and setWriteAheadLoggingEnabled reach the delegate only when the
 * lazy's current value is no longer the uninitialized marker, so neither of them creates it.
 */
package unnamed;

import android.content.Context;

public final class LazyOpenHelper implements SupportDatabase {
    public boolean writeAheadLoggingEnabled;
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final SynchronizedLazy delegate;

    public LazyOpenHelper(Context context, String name, OpenCallback callback) {
        // Fails fast with NullPointerException on a null context or callback; name is not checked.
        context.getClass();
        callback.getClass();
        this.context = context;
        this.name = name;
        this.callback = callback;
        DelegateFactory factory = new DelegateFactory(this, (byte) 19);
        delegate = new SynchronizedLazy(factory);
    }

    @Override
    public final DatabaseHandle getReadableDatabase() {
        return ((OpenHelperDelegate) delegate.getValue()).open(false);
    }

    @Override
    public final DatabaseHandle getWritableDatabase() {
        return ((OpenHelperDelegate) delegate.getValue()).open(true);
    }

    @Override
    public final void close() {
        if (delegate.currentValue != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            ((OpenHelperDelegate) delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return name;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate.currentValue != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            ((OpenHelperDelegate) delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // Kept here even before the delegate exists; the factory is handed this object.
        this.writeAheadLoggingEnabled = enabled;
    }
}
