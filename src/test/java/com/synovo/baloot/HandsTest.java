package com.synovo.baloot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hands after the first, projects and their tie, baloot, a multiplier, hung points, a kaboot, the quick pad and undo. */
@RunWith(RobolectricTestRunner.class)
public class HandsTest {
    @Test
    public void handsWithProjectsKabootQuickPadAndUndo() {
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap مباراة جديدة", "wait", "tap اسحب الموزّع", "wait", "tap ابدأ بهذا الموزّع", "wait",
                // Hokm 100 with our sira and baloot, doubled: (12 + 6) x 2 + 2 to us.
                "tap أضف جولة", "wait", "type أبناط لنا (من 162) = 100", "tap سرا", "tap بلوت", "tap دبل ×2", "tap حفظ الجولة", "wait",
                // A second hand, sun bought by them at 70 of 130; equal fifties, the tie given to them.
                "tap أضف جولة", "wait", "tap صن", "tap هم", "tap هم @3", "type أبناط هم (من 130) = 70",
                "tap خمسين", "tap خمسين @2", "tap هم @4", "tap حفظ الجولة", "wait",
                // 80 of 162 ties the hand at 8 each: the buyer's 8 hang for the next hand's winner.
                "tap أضف جولة", "wait", "type أبناط لنا (من 162) = 80", "tap حفظ الجولة", "wait",
                // Kaboot for us in hokm: 25, no abnat typed, and the hung 8.
                "tap أضف جولة", "wait", "tap لنا @2", "tap حفظ الجولة", "wait",
                // Quick pad: 12, backspace, a number too large for an int given to no side, clear, 10 for us,
                // 16 for them; then that hand is undone.
                "tap أضف جولة", "wait", "tap سريع", "tap 1", "tap 2", "tap ⌫", "tap 9", "tap 9", "tap 9", "tap 9", "tap 9", "tap 9",
                "tap 9", "tap 9", "tap 9", "tap 9", "tap لنا", "tap C", "tap 1", "tap 0", "tap لنا",
                "tap 1", "tap 6", "tap هم", "wait", "tap تراجع عن آخر جولة", "tap تراجع", "wait"));
        assertTrue(screen, screen.contains("[Clickable] \"جولة 1 · حكم×2, 38, 0\""));
        assertTrue(screen, screen.contains("[Clickable] \"جولة 2 · صن, 12, 24\""));
        assertTrue(screen, screen.contains("[Clickable] \"جولة 3 · حكم, المشتري خسر الجولة, 0, 8\""));
        assertTrue(screen, screen.contains("[Clickable] \"جولة 4 · حكم, 25, 0\""));
        assertFalse(screen, screen.contains("جولة 5"));
        // Totals: 38 + 12 + 25 + the hung 8 for us, 24 + 8 for them.
        assertTrue(screen, screen.contains("\"لنا\"\n\"83\"\n\"هم\"\n\"32\""));
    }
}
