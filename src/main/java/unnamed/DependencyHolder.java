package unnamed;

import android.content.Context;

import com.synovo.baloot.data.local.BalootDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's objects for the process: the database and what is built on it, each made on first
 * use through a DependencyProvider of its kind.
 */
public class DependencyHolder {
    public final Object context;
    public final Object database;
    public final Object matchRepository;
    public final Object playerRepository;
    /** The preferences store (ShareKeys). */
    public final Object settingsRepository;
    /** The settings as flows, over that store. */
    public final Object settings;
    public final Object backupExporter;
    public final Object backupManager;
    public final Object shareTarget;
    public final Object sound;

    public DependencyHolder(Context context) {
        this.context = context.getApplicationContext();
        this.database = kotlin.LazyKt.lazy(new DependencyProvider(this, (byte) 0));
        this.matchRepository = kotlin.LazyKt.lazy(new DependencyProvider(this, (byte) 1));
        this.playerRepository = kotlin.LazyKt.lazy(new DependencyProvider(this, (byte) 2));
        this.settingsRepository = kotlin.LazyKt.lazy(new DependencyProvider(this, (byte) 3));
        this.settings = kotlin.LazyKt.lazy(() -> new SettingsRepository((ShareKeys) ((kotlin.Lazy) settingsRepository).getValue()));
        this.backupExporter = kotlin.LazyKt.lazy(new DependencyProvider(this, (byte) 4));
        this.backupManager = kotlin.LazyKt.lazy(new DependencyProvider(this, (byte) 5));
        this.shareTarget = new ShareTarget(context);
        this.sound = kotlin.LazyKt.lazy(new DependencyProvider(this, (byte) 6));
    }

    public final BalootDatabase getDatabase() {
        return (BalootDatabase) ((kotlin.Lazy) database).getValue();
    }

    /** The matches, which most screens read and write. */
    public final MatchRepository primaryService() {
        return (MatchRepository) ((kotlin.Lazy) matchRepository).getValue();
    }

    /** The settings (rules, sounds, theme mode). */
    public final SettingsRepository secondaryService() {
        return (SettingsRepository) ((kotlin.Lazy) settings).getValue();
    }

    /** Where the view models do their disk work. */
    public final CoroutineDispatcher sharedService() {
        return Dispatchers.getIO();
    }

    public final PlayerRepository players() {
        return (PlayerRepository) ((kotlin.Lazy) playerRepository).getValue();
    }

    /** The sound and haptics player the match screen and the dealer draw use. */
    public final ShareResultState sound() {
        return (ShareResultState) ((kotlin.Lazy) sound).getValue();
    }

    /** The rules and sounds as they are now. */
    public final SharedSettings sharedSettings() {
        SettingsRepository settings = secondaryService();
        return new SharedSettings(settings.currentRules(), settings.currentSounds());
    }
}
