/*
 * Composes the licence export screen from states its caller passes in. Each run of g reads the
 * current licence status and turns it into text with LicenseManager.describeStatus. It lays out a
 * column holding an optional back button, the title, that text, a Copy and Share row, a "Copied"
 * notice and an optional done button. Copy writes the text to the clipboard and sets shareShown,
 * which makes the notice appear. Share opens the system chooser with the text as a plain-text SEND
 * intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The "export my data" screen: a back button, the title, what the licence holds about this
 * device in words, and buttons that copy that text or share it; done closes the screen.
 */
public final class ExportContent implements dl0, el0 {
    private final Modifier modifier;
    private final BooleanSupplier onBack;
    private final LicenseManager licenseManager;
    private final BooleanSupplier onDone;
    private final String title;
    private final SubscriptionStatus subscription;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final MutableState confirmShown;
    private final MutableState licenseState;
    private final MutableState shareState;
    private final MutableState importState;
    private final ClipboardAccess clipboard;
    private final MutableState errorShown;
    private final MutableState selectedUri;
    private final MutableState exportState;
    private final Context context;
    private final MutableState busyState;
    private final MutableState shareShown;

    public ExportContent(Modifier modifier, BooleanSupplier onBack, LicenseManager licenseManager, BooleanSupplier onDone, String title,
            SubscriptionStatus subscription, kotlinx.coroutines.CoroutineScope scope, Object confirmShown, Object licenseState,
            Object shareState, Object importState, Object clipboard, Object errorShown, Object selectedUri,
            Object exportState, Context context, Object busyState, Object shareShown) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.licenseManager = licenseManager;
        this.onDone = onDone;
        this.title = title;
        this.subscription = subscription;
        this.scope = scope;
        this.confirmShown = (MutableState) confirmShown;
        this.licenseState = (MutableState) licenseState;
        this.shareState = (MutableState) shareState;
        this.importState = (MutableState) importState;
        this.clipboard = (ClipboardAccess) clipboard;
        this.errorShown = (MutableState) errorShown;
        this.selectedUri = (MutableState) selectedUri;
        this.exportState = (MutableState) exportState;
        this.context = context;
        this.busyState = (MutableState) busyState;
        this.shareShown = (MutableState) shareShown;
    }

    /**
     * Drops the scope argument and renders through g.
     */
    @Override
    public Object e(Object scopeArg, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        LicenseStatus status = (LicenseStatus) licenseState.getValue();
        // A null status gives an empty string, which disables both Copy and Share below instead of
        // offering empty text.
        String details = status == null ? "" : licenseManager.describeStatus(status);
        // Children are spaced 12 dp apart inside the caller's modifier.
        ScreenLayout.column(c, modifier, 12f, () -> {
            // A null onBack or onDone hides that button, so callers can leave out either action.
            if (onBack != null) {
                ScreenLayout.textButton(c, e30.L("رجوع", "Back", c), onBack);
            }
            ScreenLayout.text(c, title, 0L);
            ScreenLayout.text(c, details, 0L);
            ScreenLayout.row(c, null, 8f, () -> {
                ScreenLayout.button(c, e30.L("نسخ", "Copy", c), !details.isEmpty(), () -> {
                    clipboard.setText(details);
                    // Nothing in this screen clears shareShown, so once set, the Copied line stays
                    // as long as that state holds true.
                    shareShown.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                ScreenLayout.button(c, e30.L("مشاركة", "Share", c), !details.isEmpty(), () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, details);
                    // The chooser is titled with the screen title.
                    Intent chooser = Intent.createChooser(send, title);
                    // NEW_TASK is added because context may not be an Activity, and starting an
                    // activity from such a context without this flag throws.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(chooser);
                    return kotlin.Unit.INSTANCE;
                });
            });
            // The cast assumes shareShown always holds a Boolean; null would throw on unboxing.
            if ((Boolean) shareShown.getValue()) {
                ScreenLayout.text(c, e30.L("تم النسخ", "Copied", c), 0L);
            }
            if (onDone != null) {
                ScreenLayout.textButton(c, e30.L("تم", "Done", c), onDone);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
