package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: a new match takes the target picked in the settings' rules; its dealer is drawn again and
 * confirmed, and the match stays ongoing with no hands.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMatchRulesTest {
    @Test
    public void newMatchTakesTheSettingsTargetAndADrawnDealer() {
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap الإعدادات", "tap 200", "wait", "tap الرئيسية", "wait",
                "tap مباراة جديدة", "wait", "tap قرعة الموزّع", "wait", "tap اسحب مرة أخرى", "wait",
                "tap ابدأ بهذا الموزّع", "wait", "back", "wait", "tap السجل", "wait"));
        assertTrue(screen, screen.contains("[Clickable] \"جارية, لنا, 0, هم, 0, "));
        assertTrue(screen, screen.contains(" · لا جولات · إلى 200\""));
    }
}
