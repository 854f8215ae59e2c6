package unnamed;

import android.content.Context;

/** The holder as the view-model factories see it: it hands out the app's objects, and the services the match panel uses. */
public class FactoryScope extends DependencyHolder {
    /** Another version's item fetcher, which only ProviderImpl's ItemViewModel takes. */
    public final Object fetcherLazy = kotlin.LazyKt.lazy(() -> new ItemFetcher(getDatabase(), new FileStore((Context) context, (byte) 3)));

    public FactoryScope(Context context) {
        super(context);
    }

    /** The match repository, the settings and the background dispatcher, as the match panel takes them. */
    public final SharedServices services() {
        return new SharedServices(primaryService(), secondaryService(), sharedService());
    }
}
