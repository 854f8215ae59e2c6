package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: a computed hokm hand scores by the rules (one launch per class: the launcher keeps its screen between tests). */
@RunWith(RobolectricTestRunner.class)
public class HandEntryTest {
    private static List<String> newMatchAndHand(String... more) {
        List<String> steps = new ArrayList<>(List.of("tap ابدأ التجربة", "tap مباراة جديدة", "wait", "tap قرعة الموزّع", "wait",
                "tap ابدأ بهذا الموزّع", "wait", "tap أضف جولة", "wait"));
        steps.addAll(List.of(more));
        return steps;
    }

    @Test
    public void hokmHandScoresFromAbnat() {
        String screen = AppLauncher.run(newMatchAndHand("type أبناط لنا (من 162) = 100", "tap حفظ الجولة", "wait"));
        // Hokm: 100 of 162 abnat is 10 to 6.
        assertTrue(screen, screen.contains("[Clickable] \"جولة 1 · حكم, 10, 6\""));
    }
}
