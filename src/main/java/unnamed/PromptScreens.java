package unnamed;

/** The licence prompts as composables. */
public final class PromptScreens {
    private PromptScreens() {
    }

    /** The trial or renewal prompt for notice; onPrimary activates or renews, onSecondary goes on. */
    public static void trialPrompt(ExpiryNotice notice, String appName, Action onPrimary, Action onSecondary, Composer composer,
            int changed) {
        composer.startRestartGroup(-1230375934);
        int dirty = changed | (composer.changed(notice) ? 4 : 2) | (composer.changed(appName) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024);
        new TrialPromptContent(notice, appName, onPrimary, onSecondary).invoke(composer, dirty);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TrialPromptContent(notice, appName, onPrimary, onSecondary, changed);
        }
    }
}
