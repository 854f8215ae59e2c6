/*
 * Dismisses the backup result through the view model. When a restore happened, it also starts the
 * app's launch activity in a fresh task and finishes the current activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

/**
 * Closes the backup result dialog. After a restore the app starts again, so the restored database
 * and settings are the ones read.
 */
public final class ResultAction implements BooleanSupplier {
    public final byte kind;
    public final Context context;
    public final BackupViewModel viewModel;
    public final boolean restored;

    public ResultAction(byte kind, Context context, BackupViewModel viewModel, boolean restored) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.restored = restored;
    }

    @Override
    public Object invoke() {
        viewModel.dismissResult();
        if (restored) {
            // getLaunchIntentForPackage returns null when the package has no launch activity. In
            // that case nothing is started, but an Activity context is still finished.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                // NEW_TASK lets a context that is not an Activity start the intent, and CLEAR_TASK
                // removes the old task's activities so the app comes up from its start.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(launch);
            }
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
        return Unit.INSTANCE;
    }
}
