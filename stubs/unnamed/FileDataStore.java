package unnamed;

import java.io.IOException;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for DataStore's DataStoreImpl over preferences: data is a StateFlow of the current
 * preferences, read from the file on first use (through the initial migrations); updateData
 * writes the file before the new value is published, so a failed write changes nothing. A
 * corrupt file is replaced by empty preferences (the corruption handler).
 */
public final class FileDataStore {
    private final FileStorage storage;
    private final List initializers;
    public final Object corruptionHandler;
    public final kotlinx.coroutines.CoroutineScope scope;
    private MutableStateFlow<Source> data;

    public FileDataStore(FileStorage storage, List initializers, Object corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public synchronized MutableStateFlow<Source> getData() {
        if (data == null) {
            Source initial;
            try {
                initial = storage.read();
            } catch (IOException | IllegalStateException corrupt) {
                initial = new Source(new java.util.LinkedHashMap<>());
            }
            for (Object initializer : initializers) {
                initial = ((MigrationList) initializer).apply(initial);
            }
            data = StateFlowKt.MutableStateFlow(initial);
        }
        return data;
    }

    /** transform gets the current preferences and returns the new ones. */
    public synchronized Source updateData(kotlin.jvm.functions.Function1<Source, Source> transform) throws IOException {
        MutableStateFlow<Source> flow = getData();
        Source current = flow.getValue();
        Source next = transform.invoke(current);
        if (!next.equals(current)) {
            storage.write(next);
            flow.setValue(next);
        }
        return next;
    }
}
