package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's tabs, in the bar's order.
 */
public enum HomeTab {
    HOME("Home", "الرئيسية", true),
    HISTORY("History", "السجل", true),
    PLAYERS("Players", "اللاعبون", true),
    STATS("Statistics", "الإحصائيات", true),
    SETTINGS("Settings", "الإعدادات", true);

    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;
    /** The bar's tabs, in their order. */
    public static final ArrayList ALL_TABS = new ArrayList(List.of(HOME, HISTORY, PLAYERS, STATS, SETTINGS));
    public static final ArrayList tabs = ALL_TABS;

    public final String english;
    public final String arabic;
    private final boolean root;

    HomeTab(String english, String arabic, boolean root) {
        this.english = english;
        this.arabic = arabic;
        this.root = root;
    }

    /** A tab is a root of the bar: it shows no back button. */
    public final boolean hasBackStack() {
        return root;
    }

    public final String label() {
        return AppLanguage.isEnglish ? english : arabic;
    }

    public static final class Companion {
    }
}
