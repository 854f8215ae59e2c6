/*
 * Runs the settings tab once through AppLauncher, switching to English so the middle taps use
 * English labels and back to Arabic so the checks below read Arabic ones. Robolectric records the
 * website link instead of opening it. A new SettingsRepository then reads what the store kept,
 * apart from the screen's state.
 */
package com.synovo.baloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.SettingsRepository;
import unnamed.ShareKeys;
import unnamed.ThemeMode;

/**
 * The settings tab switches to English at once (the English labels are tapped) and back,
 * and its theme mode, rules, sound toggles and about link take effect and are stored for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsChangeShowAndAreKept() {
        // "type 152 = 175" fills the field labelled with the current limit, 152, and OK applies
        // 175. The final tap on العربية switches back, so each changed value must survive the
        // language switch.
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap الإعدادات", "tap English", "tap Dark", "wait",
                "tap Other", "type 152 = 175", "tap OK", "wait", "tap Hang points on a tie", "wait",
                "tap Restrict double in sun", "wait", "tap Tap sounds", "wait", "tap Vibration", "wait",
                "tap About the studio", "tap Website", "tap OK", "tap العربية"));
        assertTrue(screen, screen.contains("[Tab] \"العربية\" selected=true"));
        assertTrue(screen, screen.contains("[Tab] \"داكن\" selected=true"));
        // The rules' limit button now shows the 175 typed in the Other dialog.
        assertTrue(screen, screen.contains("[Button] \"175\""));
        assertTrue(screen, screen.contains("[Switch] \"تعليق النقاط عند التعادل\" checked=false"));
        assertTrue(screen, screen.contains("[Switch] \"تقييد الدبل في الصن\" checked=true"));
        assertTrue(screen, screen.contains("[Switch] \"المؤثرات الصوتية\" checked=true"));
        assertTrue(screen, screen.contains("[Switch] \"أصوات اللمس\" checked=false"));
        assertTrue(screen, screen.contains("[Switch] \"الاهتزاز\" checked=false"));
        // The about section's version row is still shown after the dialog closes.
        assertTrue(screen, screen.contains("\"الإصدار 1.0\""));

        Application app = RuntimeEnvironment.getApplication();
        // The Website tap in the about dialog started this intent; Robolectric keeps it for
        // reading rather than launching a browser.
        Intent link = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://studio.example/", link.getDataString());

        // What the next start reads back from the store.
        SettingsRepository kept = new SettingsRepository(new ShareKeys(app));
        // The store alone backs these reads, so a value kept only on screen would fail here.
        assertEquals(ThemeMode.DARK, kept.currentThemeMode());
        assertEquals(175, kept.currentRules().scoreLimit);
        assertTrue(!kept.currentRules().hangOnTie && kept.currentRules().restrictSunDouble);
        // The three stored sound flags hold the same on, off, off pattern as the three switches
        // asserted above.
        assertTrue(kept.currentSounds().score && !kept.currentSounds().bonus && !kept.currentSounds().penalty);
        // The run ended on العربية, so the language preference is "ar"; mode 0 is MODE_PRIVATE.
        assertEquals("ar", app.getSharedPreferences("app_language", 0).getString("language", null));
    }
}
