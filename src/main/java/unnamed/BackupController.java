package unnamed;

/**
 * The backup section's view model as the dependency provider builds it; a Dispatcher, as the
 * restore button's lambda casts it.
 */
public final class BackupController extends Dispatcher {
    public BackupController(BackupManager manager, ShareKeys settings, Object dispatcher) {
        super(manager, settings, dispatcher);
    }
}
