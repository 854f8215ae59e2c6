package com.synovo.baloot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings' guide button opens the five pages in turn; the last page's start button
 * closes the guide and leaves the settings as they were.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @Test
    public void guideTurnsItsFivePagesAndCloses() {
        String last = AppLauncher.run(List.of("tap ابدأ التجربة", "tap الإعدادات", "tap طريقة الاستخدام", "tap التالي", "tap التالي",
                "tap التالي", "tap التالي"));
        assertTrue(last, last.contains("\"السجل والنسخ الاحتياطي\""));
        assertTrue(last, last.contains("[Button] \"ابدأ\""));
        assertFalse(last, last.contains("[Button] \"التالي\""));

        String closed = AppLauncher.run(List.of("tap الإعدادات", "tap طريقة الاستخدام", "tap التالي", "tap التالي",
                "tap التالي", "tap التالي", "tap ابدأ"));
        assertFalse(closed, closed.contains("[Dialog]"));
        assertTrue(closed, closed.contains("[Button] \"طريقة الاستخدام\""));
        assertTrue(closed, closed.contains("[Tab] \"الإعدادات\" selected=true"));
    }
}
