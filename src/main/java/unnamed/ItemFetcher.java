package unnamed;

import com.synovo.baloot.data.local.BalootDatabase;

/** Another version's item fetcher over the database and the app's files; ItemViewModel takes it, and nothing here reads more of it. */
public final class ItemFetcher {
    public final BalootDatabase database;
    public final FileStore files;

    public ItemFetcher(BalootDatabase database, FileStore files) {
        this.database = database;
        this.files = files;
    }
}
