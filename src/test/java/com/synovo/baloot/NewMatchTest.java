package com.synovo.baloot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A new match takes the target picked in the settings' rules; its dealer is drawn, drawn
 * again and confirmed; after leaving, home offers the ongoing match, which opens again at zero, and
 * the history lists it ongoing with no hands. The draw's wheel turns while it spins.
 */
@RunWith(RobolectricTestRunner.class)
public class NewMatchTest {
    @Test
    public void newMatchIsDrawnStartedAndOfferedToContinue() throws InterruptedException {
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap الإعدادات", "tap 200", "wait", "tap الرئيسية", "wait",
                "tap مباراة جديدة", "wait", "tap اسحب الموزّع", "wait", "tap اسحب مرة أخرى", "wait",
                "tap ابدأ بهذا الموزّع", "wait", "back", "wait", "tap جارية", "wait"));
        // Back on the match from home's ongoing row: no dialog left, totals at zero.
        assertFalse(screen, screen.contains("[Dialog]") || screen.contains("[Tab]"));
        assertTrue(screen, screen.contains("\"لنا\"\n\"0\"\n\"هم\"\n\"0\""));
        assertTrue(screen, screen.contains("[Button] \"أضف جولة\""));
        String history = AppLauncher.run(List.of("tap السجل", "wait"));
        assertTrue(history, history.contains("[Clickable] \"جارية, لنا, 0, هم, 0, "));
        assertTrue(history, history.contains(" · لا جولات · إلى 200\""));
        // A second new match: the pointer (▶) names the seat the wheel points at, and during the
        // spin it passes other seats before the dealer is named.
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        AppLauncher.Screen spin = new AppLauncher.Screen(app);
        for (String step : List.of("tap مباراة جديدة", "wait", "tap اسحب الموزّع")) {
            spin.step(step);
        }
        Set<String> pointed = new TreeSet<>();
        String text = spin.text();
        while (text.contains("جارٍ السحب…")) {
            pointed.add(text.replaceAll("(?s).*▶ ([^,\"]*).*", "$1"));
            Thread.sleep(20);
            text = spin.text();
        }
        app.pause().stop().destroy();
        assertTrue(pointed.toString(), pointed.size() > 1);
        assertTrue(text, text.contains("الموزّع: "));
    }
}
