/*
 * Runs one of two composable bodies, chosen by kind. Kind 6 recomposes the settings route with its
 * captured change bits. Any other kind gets the backup view model from the current owner and shows
 * the backup and restore section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings route's data content (5: the backup section) and its restart block (6). */
public final class RouteLambda implements Function2<Object, Object, Object> {
    public final SettingsRoute route;
    public final int changed;
    public final byte kind;

    public RouteLambda(SettingsRoute route, int changed, byte kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    public RouteLambda(SettingsRoute route, byte kind) {
        this(route, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            // The low bit is set on the captured change bits before the route is called again.
            SettingsScreen.settingsRoute(route, composer, changed | 1);
            return Unit.INSTANCE;
        }
        ModelStoreOwner owner = ViewModelOwners.current(composer);
        DependencyHolder holder = route.holder;
        // The factory ignores the requested class and extras, and returns whatever a provider over
        // the route's holder builds.
        ModelFactory factory = (modelClass, extras) -> new DependencyProvider(holder, (byte) -1).get();
        BackupViewModel viewModel = (BackupViewModel) ViewModelHelpers.get(BackupController.class, owner, null, factory,
                ExtrasHelper.defaultExtras(owner), composer);
        BalootUiUtils.showBackupRestoreSection(viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
