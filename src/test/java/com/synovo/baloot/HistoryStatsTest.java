package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.ViewGroup;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ComposeHostView;
import unnamed.MatchRepository;
import unnamed.MatchRules;

/**
 * Jobs 8 and 9: the history tab and its filters, the statistics tab, empty and with a stored ongoing
 * match. One test: the process's one licence manager shows the day's reminder once per sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryStatsTest {
    @Test
    public void historyAndStatsEmptyThenWithAnOngoingMatch() {
        String screen = run("tap ابدأ التجربة", "tap السجل", "wait");
        assertTrue(screen, screen.contains("\"لا توجد صكات بعد\""));
        screen = run("tap الإحصائيات", "wait");
        assertTrue(screen, screen.contains("\"الملخص\""));
        assertTrue(screen, screen.contains("\"لا توجد إحصاءات للاعبين بعد\""));
        assertTrue(screen, screen.contains("\"الثنائيات\"") && screen.contains("\"الأرقام القياسية\""));

        storeMatch();
        screen = run("tap السجل", "wait", "tap المنتهية");
        assertTrue(screen, screen.contains("[Tab] \"المنتهية\" selected=true"));
        assertTrue(screen, screen.contains("\"لا توجد صكات بهذا التصنيف\""));
        screen = run("tap السجل", "wait", "tap المنتهية", "tap الجارية");
        assertTrue(screen, screen.contains("[Tab] \"الجارية\" selected=true"));
        assertTrue(screen, screen.contains("لا جولات · إلى 152\""));
        screen = run("tap الإحصائيات", "wait");
        assertTrue(screen, screen.contains("\"1\"\n\"الصكات\""));
        assertTrue(screen, screen.contains("\"1 صكة جارية غير محسوبة\""));
    }

    /** Starts the app on its own: the screens of earlier tests' activities leave the window first. */
    private static String run(String... steps) {
        for (ComposeHostView host : ComposeHostView.liveHosts()) {
            ((ViewGroup) host.getParent()).removeView(host);
        }
        return AppLauncher.run(List.of(steps));
    }

    /** Stores an ongoing match through the app's own repository, as a new match does. */
    private static void storeMatch() {
        MatchRepository matches = ((BalootApp) RuntimeEnvironment.getApplication()).container.primaryService();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    matches.insertMatch(new MatchRules(152, true, false), 0, Collections.emptyMap(), null, null, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
