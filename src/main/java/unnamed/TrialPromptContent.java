/*
 * Builds and shows the expiry alert dialog for a trial notice or a subscription notice. Tag 0, set
 * by the four-argument constructor, chooses the title, the body and both button labels from the
 * notice type, the first-run flag and LanguageSettings.english. It packs them, with the notice's
 * status, into a PromptText and hands the parts to AlertDialogs.alertDialog. Tag 1, set by the
 * five-argument constructor, delegates to PromptScreens.trialPrompt with the same notice, app name
 * and actions.
 */
package unnamed;

import kotlin.Unit;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class TrialPromptContent implements SuspendFunction2 {
    public final byte tag;
    public final ExpiryNotice trial;
    public final String appName;
    public final Action onPrimary;
    public final Action onSecondary;

    /**
     * The four-argument constructor sets tag 0, the path in invoke that builds the dialog content
     * directly.
     */
    public TrialPromptContent(ExpiryNotice trial, String appName, Action onPrimary, Action onSecondary) {
        this.tag = 0;
        this.trial = trial;
        this.appName = appName;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                {
                    boolean present = LanguageSettings.english;
                    ExpiryNotice notice = this.trial;
                    String appName = this.appName;
                    Action onPrimary = this.onPrimary;
                    Action onSecondary = this.onSecondary;
                    Composer tree = (Composer) composer;
                    int flags = (Integer) changed;
                    // Same check as the other composables here: the second argument is false only
                    // when the low two bits of flags equal 2, and then skipRest runs and no dialog
                    // is emitted.
                    if (tree.shouldRun(flags & 1, (flags & 3) != 2)) {
                        PromptText trialInfo;
                        // Only TrialReminder and SubscriptionReminder are expected; any other notice
                        // reaches Checks.unreachable and returns null instead of Done.VALUE.
                        if (notice instanceof TrialReminder) {
                            TrialReminder trialNotice = (TrialReminder) notice;
                            TrialInfo trialInfo2 = trialNotice.trial;
                            boolean isFirstRun = trialNotice.firstRun;
                            String actionLabel;
                            String isRtl;
                            // A first run greets with "Welcome to " plus appName, while later runs
                            // use a "Free trial" title. On a first run both language variants are
                            // built, and the English one replaces the other only when
                            // LanguageSettings.english is set.
                            if (isFirstRun) {
                                isRtl = "\u0645\u0631\u062d\u0628\u0627\u064b \u0628\u0643 \u0641\u064a ".concat(appName);
                                actionLabel = "Welcome to ".concat(appName);
                                if (LanguageSettings.english) {
                                    isRtl = actionLabel;
                                }
                            } else {
                                actionLabel = LanguageSettings.english ? "Free trial"
                                        : "\u0627\u0644\u0641\u062a\u0631\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629";
                                isRtl = actionLabel;
                            }
                            String str;
                            // The first-run body states the full trial length, formatted by
                            // DayFormatter.formatDays from totalDays. Later runs use a fixed
                            // warning that gives no day count.
                            if (isFirstRun) {
                                str = StringHelper.concat("\u064a\u0645\u0643\u0646\u0643 \u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u062c\u0627\u0646\u0627\u064b \u0628\u0643\u0627\u0645\u0644 \u0645\u0632\u0627\u064a\u0627\u0647 \u0644\u0645\u062f\u0629 ",
                                        DayFormatter.formatDays(trialInfo2.totalDays),
                                        ". \u0628\u0639\u062f \u0627\u0646\u062a\u0647\u0627\u0626\u0647\u0627 \u064a\u064f\u0642\u0641\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062d\u062a\u0649 \u062a\u0641\u0639\u064a\u0644\u0647.");
                                String free = StringHelper.concat("You can try the app free, with everything in it, for ",
                                        DayFormatter.formatDays(trialInfo2.totalDays),
                                        ". After that the app locks until it is activated.");
                                if (LanguageSettings.english) {
                                    str = free;
                                }
                            } else {
                                str = LanguageSettings.english
                                        ? "When the free trial ends the app locks until it is activated. Activate it now to carry on without a break."
                                        : "\u0628\u0639\u062f \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0641\u062a\u0631\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629 \u064a\u064f\u0642\u0641\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062d\u062a\u0649 \u062a\u0641\u0639\u064a\u0644\u0647. \u0641\u0639\u0651\u0644\u0647 \u0627\u0644\u0622\u0646 \u0644\u062a\u0633\u062a\u0645\u0631 \u062f\u0648\u0646 \u0627\u0646\u0642\u0637\u0627\u0639.";
                            }
                            // The primary label is "Activate now" in every trial case. The
                            // secondary label is "Start the trial" on a first run and "Continue
                            // the trial" after that, and each has a non-English counterpart.
                            String primary = LanguageSettings.english ? "Activate now"
                                    : "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u0622\u0646";
                            String secondary = isFirstRun
                                    ? LanguageSettings.english ? "Start the trial"
                                    : "\u0627\u0628\u062f\u0623 \u0627\u0644\u062a\u062c\u0631\u0628\u0629"
                                    : LanguageSettings.english ? "Continue the trial"
                                    : "\u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u062a\u062c\u0631\u0628\u0629";
                            // The status handed on is the notice's TrialInfo, the same field
                            // already read into trialInfo2.
                            TrialInfo it = trialNotice.trial;
                            trialInfo = new PromptText(isRtl, str, primary, secondary, it);
                        } else {
                            if (!(notice instanceof SubscriptionReminder)) {
                                Checks.unreachable();
                                return null;
                            }
                            // Subscription notices use a fixed "about to end" title, and their
                            // buttons are labelled "Renew" and "Later" or the non-English
                            // counterparts.
                            String trialBody = LanguageSettings.english ? "Your subscription is about to end"
                                    : "\u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u0639\u0644\u0649 \u0648\u0634\u0643 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621";
                            SubscriptionReminder subscriptionNotice = (SubscriptionReminder) notice;
                            SubscriptionStatus info = subscriptionNotice.subscription;
                            Long endsAtValue = info.expiresAt;
                            // A null expiresAt falls back to epoch second 0, shown as 1970/01/01 in
                            // UTC or 1969/12/31 in zones west of it.
                            long endsAt = endsAtValue != null ? endsAtValue.longValue() : 0L;
                            // The yyyy/MM/dd pattern gives a four-digit year, then a two-digit
                            // month and day, separated by slashes, rendered in the device's
                            // default zone.
                            String date = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
                                    .format(Instant.ofEpochSecond(endsAt));
                            String arabic = StringHelper.concat("\u062c\u062f\u0651\u062f \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0642\u0628\u0644 ",
                                    date,
                                    " \u062d\u062a\u0649 \u0644\u0627 \u064a\u062a\u0648\u0642\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642.");
                            // The English variant recomputes the same date from expiresAt with the
                            // same zero fallback, so both language variants show one date.
                            Long endsAtValue2 = info.expiresAt;
                            long endsAt2 = endsAtValue2 != null ? endsAtValue2.longValue() : 0L;
                            String date2 = DateTimeFormatter.ofPattern("yyyy/MM/dd").withZone(ZoneId.systemDefault())
                                    .format(Instant.ofEpochSecond(endsAt2));
                            String english = StringHelper.concat("Renew before ", date2, " so the app keeps working.");
                            // Only the selected language variant reaches the dialog; the other
                            // string is built and not used.
                            String body = LanguageSettings.english ? english : arabic;
                            String primary2 = LanguageSettings.english ? "Renew"
                                    : "\u062a\u062c\u062f\u064a\u062f \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
                            String secondary2 = LanguageSettings.english ? "Later" : "\u0644\u0627\u062d\u0642\u0627\u064b";
                            SubscriptionStatus it2 = subscriptionNotice.subscription;
                            trialInfo = new PromptText(trialBody, body, primary2, secondary2, it2);
                        }
                        // PromptText carries the notice's status, a TrialInfo or SubscriptionStatus,
                        // which goes to the message block with the body text.
                        String title = trialInfo.title;
                        String message = trialInfo.body;
                        String primary3 = trialInfo.primaryLabel;
                        String secondary3 = trialInfo.secondaryLabel;
                        LicenseStatus it3 = trialInfo.status;
                        // The first button lambda pairs onSecondary with the primary label, and
                        // the second pairs onPrimary with the secondary label. The title goes
                        // through TitleText, and the body and status go through a tag 23
                        // TextBlock. Each lambda is wrapped by ListUtil.wrapLambda under its own
                        // fixed int key together with the composer.
                        AlertDialogs.alertDialog(onPrimary, ListUtil.wrapLambda(-409358302, new ButtonLabel(onSecondary, primary3, (byte) 0), tree), null,
                                ListUtil.wrapLambda(239234468, new ButtonLabel(onPrimary, secondary3, (byte) 1), tree), null,
                                ListUtil.wrapLambda(887827238, new TitleText(title, (byte) 0), tree),
                                ListUtil.wrapLambda(-935360025, new TextBlock(message, it3, (byte) 23), tree), null, 0L, 0L, 0L, 0L, null, tree,
                                1772592, 16276);
                    } else {
                        tree.skipRest();
                    }
                    return Done.VALUE;
                }
            default:
                {
                    ExpiryNotice notice = this.trial;
                    String appName = this.appName;
                    Action onPrimary = this.onPrimary;
                    Action onSecondary = this.onSecondary;
                    Composer tree = (Composer) composer;
                    // Tag 1 passes Flags.update(1) as the changed flags instead of the incoming
                    // changed value, and it returns Done.VALUE whatever trialPrompt does.
                    PromptScreens.trialPrompt(notice, appName, onPrimary, onSecondary, tree, Flags.update(1));
                    return Done.VALUE;
                }
        }
    }

    /**
     * The five-argument constructor selects tag 1, the delegating path in invoke.
     */
    public TrialPromptContent(ExpiryNotice trial, String appName, Action onPrimary, Action onSecondary, int restart) {
        this.tag = 1;
        this.trial = trial;
        this.appName = appName;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
