package unnamed;

/** The backup section's view model as the dependency provider builds it. */
public final class BackupController extends BackupViewModel {
    public BackupController(BackupManager manager, ShareKeys settings, Object dispatcher) {
        super(manager, settings, dispatcher);
    }
}
