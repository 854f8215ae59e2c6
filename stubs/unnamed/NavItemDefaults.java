package unnamed;

import kotlin.jvm.functions.Function0;

/** Material3's NavigationBarItem under the callers' name NavItemDefaults: hands on to ql1. */
public final class NavItemDefaults {
    private NavItemDefaults() {
    }

    public static void item(boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        ql1.item(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors, composer, changed);
    }
}
