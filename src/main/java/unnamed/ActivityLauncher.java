package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;

/**
 * Starts a contract's activity through the host activity's result registry and hands the parsed
 * result to the callback. Registered on the first launch; unregistered when its composition
 * forgets it.
 */
public final class ActivityLauncher implements RememberObserver {
    public final BaseActivity activity;
    public final DocumentContract contract;
    // The latest callback of the composition that remembers this launcher.
    public kotlin.jvm.functions.Function1 callback;
    private int requestCode = -1;

    public ActivityLauncher(BaseActivity activity, DocumentContract contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, its callback kept current. */
    public static ActivityLauncher remember(DocumentContract contract, kotlin.jvm.functions.Function1 callback, Composer composer) {
        Object slot = composer.rememberedValue();
        ActivityLauncher launcher;
        if (slot == Composer.EMPTY) {
            launcher = new ActivityLauncher(hostOf((Context) composer.consume(AndroidLocals.context)), contract, callback);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (ActivityLauncher) slot;
            launcher.callback = callback;
        }
        return launcher;
    }

    private static BaseActivity hostOf(Context context) {
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (BaseActivity) context;
    }

    public void launch(Object input) {
        if (requestCode < 0) {
            requestCode = activity.registerForResult((data, resultCode) -> {
                callback.invoke(contract.parseResult(resultCode, data));
                return Unit.INSTANCE;
            });
        }
        activity.launchForResult(requestCode, contract.createIntent(activity, input));
    }

    public void dispose() {
        if (requestCode >= 0) {
            activity.unregisterForResult(requestCode);
            requestCode = -1;
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        dispose();
    }
}
