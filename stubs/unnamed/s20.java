package unnamed;

import java.io.IOException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for DataStore's DataStoreImpl as its initializers write to it: i is
 * writeData(newData, updateCache), which stores the preferences in the file and, when asked,
 * publishes them as the current data too.
 */
public final class s20 {
    private final FileStorage storage;
    private final MutableStateFlow<Source> cache;

    public s20(FileStorage storage, MutableStateFlow<Source> cache) {
        this.storage = storage;
        this.cache = cache;
    }

    public void i(Object newData, boolean updateCache) throws IOException {
        storage.write((Source) newData);
        if (updateCache) {
            cache.setValue((Source) newData);
        }
    }
}
