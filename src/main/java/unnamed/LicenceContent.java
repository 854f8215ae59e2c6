package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Where the app places its licence parts: on the home tab the trial banner, the day's reminder
 * (PromptScreens.trialPrompt) and an update notice; and the activation screen
 * (ActivationScreen, the activation-code body, the check button, PurchaseCodeSection), which the
 * reminder's activate button opens and which takes the whole app once the licence has ended
 * (its header then gives the expiry notice).
 */
public final class LicenceContent {
    /** The activation screen's route. */
    public static final String ROUTE = "ACTIVATION";

    private LicenceContent() {
    }

    /** The home tab's trial banner: the days left while the trial runs. */
    public static void trialBanner(LicenseManager manager, Composer composer) {
        Object status = StateHelpers.collectAsState(manager.getStatus(), composer).getValue();
        if (status instanceof TrialInfo trial) {
            // The same words the activation request gives the trial.
            String text = ScreenLayout.pick("فترة تجريبية، متبقٍ ", "Free trial, ") + BalootUiUtils.formatDayCount(trial.daysLeft)
                    + ScreenLayout.pick("", " left");
            BalootUiUtils.showTrialBanner(new OperationResult(text, trial.isActive()), composer, 0);
        }
    }

    /**
     * The day's reminder, asked of the manager once per start, and the announcement of a newer
     * version while the manager holds one. onActivate opens the activation screen.
     */
    public static void notices(LicenseManager manager, Runnable onActivate, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = MutableState.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState reminder = (MutableState) remembered;
        Effects.launched((kotlin.jvm.functions.Function2) (scope, cont) -> ScreenLayout.andThen(
                c -> manager.awaitReminder(5000L, c), result -> {
                    reminder.setValue(result);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<Object>) cont), composer, manager);
        if (reminder.getValue() instanceof ExpiryNotice notice) {
            // The prompt's own wiring: onPrimary goes on with the app, onSecondary activates.
            Action dismiss = () -> {
                reminder.setValue(null);
                return Unit.INSTANCE;
            };
            Action activate = () -> {
                reminder.setValue(null);
                onActivate.run();
                return Unit.INSTANCE;
            };
            PromptScreens.trialPrompt(notice, manager.appInfo.name, dismiss, activate, composer, 0);
        }
        Announcement update = (Announcement) StateHelpers.collectAsState(manager.getAnnouncement(), composer).getValue();
        if (update != null) {
            ComposeUtilsKt.UpdateScaffold(manager, update, composer, 0);
        }
    }

    /** The activation screen; onBack is null when the licence has ended and nothing is behind it. */
    public static void activationScreen(LicenseManager manager, kotlin.jvm.functions.Function0<?> onBack, Composer composer) {
        MutableState status = StateHelpers.collectAsState(manager.getStatus(), composer);
        // The buy link the server last gave (kept as the manager's licence key); null hides the buy button.
        MutableState purchaseLink = StateHelpers.collectAsState(manager.getLicenseKey(), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Object[]{n13.r(composer), MutableState.mutableStateOf(Boolean.FALSE), MutableState.mutableStateOf(Boolean.FALSE),
                    MutableState.mutableStateOf(""), MutableState.mutableStateOf(null), MutableState.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(remembered);
        }
        Object[] slots = (Object[]) remembered;
        o00 scope = (o00) slots[0];
        MutableState copied = (MutableState) slots[1];
        MutableState buyStarted = (MutableState) slots[2];
        MutableState code = (MutableState) slots[3];
        MutableState message = (MutableState) slots[4];
        MutableState checking = (MutableState) slots[5];
        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(UiLocals.clipboard);
        Context context = (Context) composer.consume(AndroidLocals.context);
        LicenseStatus current = (LicenseStatus) status.getValue();
        SubscriptionStatus renewal = current instanceof SubscriptionStatus subscription ? subscription : null;
        bu column = bu.a;
        ScreenLayout.column(composer, s32.B(EmptyModifier.INSTANCE, 16.0F), 12f, () -> {
            if (onBack != null) {
                ScreenLayout.textButton(composer, ScreenLayout.pick("رجوع", "Back"), onBack);
            }
            BalootUiUtils.showLicenseStatusHeader(manager.appInfo.name, current, manager.describeStatus(current), composer, 0);
            BalootUiUtils.showPlanStatus(current, EmptyModifier.INSTANCE, composer, 0);
            new ActivationScreen(scope, clipboard, manager, renewal, copied, status, buyStarted, purchaseLink, context)
                    .e(column, composer, 0);
            new AppScreenContent(manager, code, clipboard, scope, message).invoke(column, composer, 0);
            // Checks the licence with the server again; the outcome's message shows below.
            kotlin.jvm.functions.Function0<Object> onCheck = () -> {
                checking.setValue(Boolean.TRUE);
                ScreenLayout.launch(scope, c -> manager.refresh(c), outcome -> {
                    message.setValue(((InfoLike) outcome).message);
                    return Unit.INSTANCE;
                }).invokeOnCompletion(cause -> {
                    checking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            ColorUtils.button(onCheck, null, !(Boolean) checking.getValue(), null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                            new ScreenContent(renewal, checking, (byte) 3).invoke(column, c, 0), composer, 0, 2);
            zk0 onClaim = outcome -> {
                message.setValue(((InfoLike) outcome).message);
                return Unit.INSTANCE;
            };
            ComposeUiUtils.PurchaseCodeSection(manager, onClaim, composer, 0);
            String shown = (String) message.getValue();
            if (shown != null) {
                ScreenLayout.text(composer, shown, 0L);
            }
        });
    }
}
