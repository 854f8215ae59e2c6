package unnamed;

import com.synovo.baloot.R;

import kotlin.Unit;

/** The settings screen's fixed composables: section texts, the target dialog's title, the preview. */
public final class SettingsComposables {
    /** The data section's description. */
    public static final ComposableBlock dataLeadingItem = text(-1093318842, R.string.backup_desc);
    /** The about section's description. */
    public static final ComposableBlock aboutLeadingItem = text(-410532412, R.string.about_description);
    /** The about section's privacy link. */
    public static final ComposableBlock aboutMiddleItem = text(1330720521, R.string.about_link_privacy);
    public static final ComposableBlock targetDialogTitle = text(-1976094118, R.string.rules_target);
    /** The preview: the settings content with the defaults. */
    public static final ComposableBlock previewContent = new ComposableBlock(1539146712, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                zk0 none = v -> Unit.INSTANCE;
                ok0 nothing = () -> Unit.INSTANCE;
                SettingsScreen.settingsContent(ThemeMode.SYSTEM, new GameRules(), new TeamScore(true, true, true),
                        AppLanguage.ARABIC, "1.0", none, none, none, none, nothing, nothing,
                        new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> Unit.INSTANCE),
                        (Composer) c, 0);
                return Unit.INSTANCE;
            });

    private SettingsComposables() {
    }

    private static ComposableBlock text(int key, int id) {
        return new ComposableBlock(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            SettingsUi.text(mn1.G(id, (Composer) c), (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
