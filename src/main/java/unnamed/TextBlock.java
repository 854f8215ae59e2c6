/*
 * Composes a prompt's message as plain text and, when the status carries a day count, a second
 * line telling the days left, drawn in the status's accent colour.
 */
package unnamed;

import kotlin.Unit;

/** A prompt's message, then the days left of the status it is about when they are known. */
public final class TextBlock implements SuspendFunction2 {
    public final String message;
    public final LicenseStatus status;
    public final byte kind;

    public TextBlock(String message, LicenseStatus status, byte kind) {
        this.message = message;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        // Only a TrialInfo or a SubscriptionStatus yields a day count; any other status, or null,
        // leaves daysLeft null, so only the message line is drawn.
        Integer daysLeft = status instanceof TrialInfo ? Integer.valueOf(((TrialInfo) status).daysLeft)
                : status instanceof SubscriptionStatus ? ((SubscriptionStatus) status).daysLeft : null;
        if (daysLeft != null) {
            String days = LicenseSupportKt.formatDays(daysLeft);
            // The wording follows the translation switch: in English the formatted days come
            // before "left", otherwise a fixed prefix goes before them.
            String left = currentTranslations.INSTANCE.isEnabled() ? days + " left" : "متبقٍ " + days;
            TextComposables.text(left, null, StatusPalette.statusColors(status, c).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
