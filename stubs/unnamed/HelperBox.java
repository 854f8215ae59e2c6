package unnamed;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in for DataStore's PreferenceDataStore (kind 15), the wrapper getDataStore returns: data is
 * the preferences flow; edit runs a suspend block (MutablePreferences, continuation) on a copy and
 * stores the result.
 */
public final class HelperBox {
    public final Object delegate;
    public final byte kind;

    public HelperBox(Object delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    private FileDataStore store() {
        return delegate instanceof HelperBox ? ((HelperBox) delegate).store() : (FileDataStore) delegate;
    }

    public kotlinx.coroutines.flow.StateFlow<Source> getData() {
        return store().getData();
    }

    /** Preferences.edit: block is a suspend (PropertyBag) -> Unit, run to its end here. */
    public Source edit(kotlin.jvm.functions.Function2 block) {
        try {
            return store().updateData(current -> {
                PropertyBag copy = current.createPayload();
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(copy, continuation));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
                return copy.toPreferences();
            });
        } catch (IOException e) {
            throw new IllegalStateException("Unable to write the settings file", e);
        }
    }
}
