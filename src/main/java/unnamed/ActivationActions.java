package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The activation screen's buttons. Kind 1 copies the device code and marks it copied; kind 2
 * opens the purchase link in the browser and marks the request as started.
 */
public final class ActivationActions implements ok0 {
    public final byte kind;
    public final kotlinx.coroutines.CoroutineScope session;
    public final ClipboardAccess clipboard;
    public final Context context;
    public final String purchaseLink;
    public final LicenseManager manager;
    public final MutableState flag;

    public ActivationActions(kotlinx.coroutines.CoroutineScope session, ClipboardAccess clipboard, LicenseManager manager,
            MutableState copiedFlag, byte kind) {
        this.kind = kind;
        this.session = session;
        this.clipboard = clipboard;
        this.context = null;
        this.purchaseLink = null;
        this.manager = manager;
        this.flag = copiedFlag;
    }

    public ActivationActions(Context context, String purchaseLink, LicenseManager manager, MutableState startedFlag, byte kind) {
        this.kind = kind;
        this.session = null;
        this.clipboard = null;
        this.context = context;
        this.purchaseLink = purchaseLink;
        this.manager = manager;
        this.flag = startedFlag;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(purchaseLink)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                flag.setValue(Boolean.TRUE);
            } catch (ActivityNotFoundException e) {
                // No browser: the check button still works once the purchase is made elsewhere.
            }
        } else {
            clipboard.setText(manager.deviceCode);
            flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
