/*
 * Each settings section pairs an icon with the string resource of its title. Declaration order is
 * the order entries gives.
 */
package unnamed;

import com.synovo.baloot.R;

/** The settings screen's sections, in the order the narrow layout shows them. */
public enum SettingsSection {
    DATA(ActionIcons.CardsIcon, R.string.backup),
    RULES(ActionIcons.TrophyIcon, R.string.settings_rules),
    LOOK(ActionIcons.StatsIcon, R.string.settings_appearance),
    SOUNDS(ActionIcons.ClockIcon, R.string.settings_sounds),
    ABOUT(ActionIcons.UndoIcon, R.string.about_nhmsv_title);

    /**
     * Built from values(), so iterating it follows declaration order.
     */
    public static final kotlin.enums.EnumEntries<SettingsSection> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final Object icon;
    public final int titleRes;

    SettingsSection(Object icon, int titleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
    }
}
