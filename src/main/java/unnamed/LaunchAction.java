package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Backup buttons: tag 0 asks where to save a new backup file, tag 1 asks for a backup file to import. */
public final class LaunchAction implements BooleanSupplier {
    private final ActivityLauncher launcher;
    private final byte tag;

    public LaunchAction(ActivityLauncher launcher, byte tag) {
        this.launcher = launcher;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            // Dated, so successive backups don't overwrite each other in the picker's folder.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
            launcher.launch("baloot-backup-" + date + ".zip");
        } else {
            launcher.launch(new String[]{"application/zip", "application/octet-stream"});
        }
        return kotlin.Unit.INSTANCE;
    }
}
