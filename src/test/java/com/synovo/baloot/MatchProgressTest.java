package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tied hand's hung points go to the next hand's winner, and the winner at the target is stored with the match. */
@RunWith(RobolectricTestRunner.class)
public class MatchProgressTest {
    @Test
    public void winnerAtTargetIsStoredWithCarriedPoints() {
        List<String> steps = new ArrayList<>(List.of("tap ابدأ التجربة", "tap مباراة جديدة", "wait", "tap اسحب الموزّع", "wait",
                "tap ابدأ بهذا الموزّع", "wait", "tap أضف جولة", "wait", "type أبناط لنا (من 162) = 81", "tap حفظ الجولة", "wait"));
        for (int i = 0; i < 3; i++) {
            steps.addAll(List.of("tap أضف جولة", "wait", "type أبناط لنا (من 162) = 162", "tap فور ×4", "tap حفظ الجولة", "wait"));
        }
        steps.addAll(List.of("back", "wait", "tap السجل", "wait"));
        String screen = AppLauncher.run(steps);
        // 3 x 64 and the 8 points the tie left hanging: 200 to 8, past 152, kept as the match's winner.
        assertTrue(screen, screen.contains("[Clickable] \"فاز لنا, لنا, 200, هم, 8,"));
    }
}
