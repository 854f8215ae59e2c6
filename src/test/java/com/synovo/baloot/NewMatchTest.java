package com.synovo.baloot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: "new match" opens the match at zero with the dealer draw; the drawn dealer starts it, and
 * after leaving, home offers the ongoing match, which opens again at zero.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMatchTest {
    @Test
    public void newMatchIsDrawnStartedAndOfferedToContinue() {
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap مباراة جديدة", "wait", "tap قرعة الموزّع", "wait",
                "tap ابدأ بهذا الموزّع", "wait", "back", "wait", "tap جارية", "wait"));
        // Back on the match from home's ongoing row: no dialog left, totals at zero.
        assertFalse(screen, screen.contains("[Dialog]") || screen.contains("[Tab]"));
        assertTrue(screen, screen.contains("\"لنا\"\n\"0\"\n\"هم\"\n\"0\""));
        assertTrue(screen, screen.contains("[Button] \"أضف جولة\""));
    }
}
