package unnamed;

/** The backup screen's view model under a merged name; the provider builds every one as this. */
public class Dispatcher extends BackupViewModel {
    public Dispatcher(BackupManager manager, Object settings, Object dispatcher) {
        super(manager, settings, dispatcher);
    }
}
