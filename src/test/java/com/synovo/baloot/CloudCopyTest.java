package com.synovo.baloot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saving the cloud copy asks the licence manager's client; without a purchase code its refusal shows. */
@RunWith(RobolectricTestRunner.class)
public class CloudCopyTest {
    @Test
    public void saveWithoutPurchaseCodeShowsRefusal() {
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap الإعدادات", "wait", "tap حفظ في السحابة", "wait"));
        assertTrue(screen, screen.contains("\"لا توجد نسخة سحابية بعد\""));
        assertTrue(screen, screen.contains("\"النسخة السحابية متاحة للأجهزة المفعّلة برمز شراء فقط.\""));
        // The save has come back: its button is enabled again, and no fixed failure was shown.
        assertTrue(screen, screen.contains("[Button] \"حفظ في السحابة\"\n"));
        assertFalse(screen, screen.contains("تعذّرت العملية"));
    }
}
