package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppContainer;
import unnamed.MatchRules;
import unnamed.Player;

/**
 * A player's profile after a won match: win rate, streaks, average, kaboots, best partner,
 * easiest and hardest opponents, and the match in the player's recent matches.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void profileShowsTheStoredMatch() throws InterruptedException {
        // Four players seated us (seats 0, 2) against them (1, 3) through the app's repositories,
        // as the new match stores them; the hand that wins it is entered on the screen.
        AppContainer app = ((BalootApp) RuntimeEnvironment.getApplication()).container;
        String[] names = {"سعد", "فهد", "خالد", "ناصر"};
        long[] ids = new long[4];
        for (int i = 0; i < 4; i++) {
            String name = names[i];
            ids[i] = ((Player) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> app.players().createPlayer(name, null, k))).id;
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> app.primaryService().insertMatch(new MatchRules(101, true, false), 0,
                Map.of(0, ids[0], 1, ids[1], 2, ids[2], 3, ids[3]), null, null, k));
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap جارية", "wait", "tap أضف جولة", "wait",
                "type أبناط لنا (من 162) = 100", "tap قهوة ×4", "tap حفظ الجولة", "wait", "back", "wait",
                "tap اللاعبون", "wait", "tap سعد", "wait"));
        assertTrue(screen, screen.contains("\"⁦100%⁩\"\n\"نسبة الفوز\"\n\"1\"\n\"أطول سلسلة فوز\"\n\"⁦+1⁩\"\n\"السلسلة الحالية\""));
        assertTrue(screen, screen.contains("\"64\"\n\"المعدل لكل صكة\"\n\"0\"\n\"الكبابيت\""));
        assertTrue(screen, screen.contains("[Clickable] \"أفضل شريك, خالد, فازا معاً 1 من 1\""));
        assertTrue(screen, screen.contains("\"أصعب الخصوم\"\n\"—\""));
        assertTrue(screen, screen.contains("[Clickable] \"أسهل الخصوم, فهد, فاز عليه 1 من 1\""));
        assertTrue(screen, screen.contains("\"آخر الصكات\"\n[Clickable] \"فوز, "));
    }
}
