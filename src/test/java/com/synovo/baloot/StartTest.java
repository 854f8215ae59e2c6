/*
 * Starts the app once with no steps and checks the home screen's five tabs, its new-match button
 * and the first-start flag in the language preferences.
 */
package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts in Arabic and the home screen shows its tabs and the new-match action. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeScreenShowsTabsAndNewMatch() {
        // An empty step list only launches and renders the first screen.
        String screen = AppLauncher.run(Collections.emptyList());
        for (String tab : new String[]{"الرئيسية", "السجل", "اللاعبون", "الإحصائيات", "الإعدادات"}) {
            assertTrue(screen, screen.contains("[Tab] \"" + tab + "\""));
        }
        assertTrue(screen, screen.contains("[Button] \"مباراة جديدة\""));
        // The first start sets this flag; its default of false makes the check fail if it was
        // never written.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("app_language", 0)
                .getBoolean("initialized", false));
    }
}
