/*
 * Seats four new players through the app's repositories, stores a 152-point match for them, then
 * plays it on screen to its winner and reads the statistics tab. Each figure follows from one
 * match of three 64-point hands won by us.
 */
package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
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

/** A match played to its winner counts in the summary, the players, the pairs and the records. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
    @Test
    public void finishedMatchCountsInEveryStat() throws InterruptedException {
        // Four players seated through the app's repositories (the new match screen seats nobody yet).
        AppContainer app = ((BalootApp) RuntimeEnvironment.getApplication()).container;
        // A LinkedHashMap keeps seats 0 to 3 in order; insertMatch takes this seat-to-player-id
        // map.
        Map<Integer, Long> seats = new LinkedHashMap<>();
        String[] names = {"سعد", "فهد", "خالد", "ناصر"};
        for (int seat = 0; seat < 4; seat++) {
            String name = names[seat];
            Player player = (Player) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.players().createPlayer(name, null, c));
            seats.put(seat, player.id);
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                app.primaryService().insertMatch(new MatchRules(152, true, false), 0, seats, null, null, c));
        List<String> steps = new ArrayList<>(List.of("tap ابدأ التجربة", "wait", "tap جارية", "wait", "tap اسحب الموزّع", "wait", "tap ابدأ بهذا الموزّع", "wait"));
        // Three hands of 162 with فور ×4 score 64 each, so us reach 192 after the third and pass
        // 152, which ends the match with them at 0.
        for (int i = 0; i < 3; i++) {
            steps.addAll(List.of("tap أضف جولة", "wait", "type أبناط لنا (من 162) = 162", "tap فور ×4", "tap حفظ الجولة", "wait"));
        }
        steps.addAll(List.of("back", "wait", "tap الإحصائيات", "wait"));
        String screen = AppLauncher.run(steps);
        assertTrue(screen, screen.contains("\"1\"\n\"الصكات\"\n\"1\"\n\"فوز لنا\""));
        // Seats 0 and 2 (سعد, خالد) are us, so سعد's one match is one win, shown as 100.
        assertTrue(screen, screen.contains("[Clickable] \"1, سعد, 1 صكة · 1 فوز, 100\""));
        assertTrue(screen, screen.contains("\"سعد وخالد\"\n\"1 صكة · 1 فوز\""));
        assertTrue(screen, screen.contains("\"فهد وناصر\"\n\"1 صكة · 0 فوز\""));
        assertTrue(screen, screen.contains("[Clickable] \"أكبر جولة, لنا, 64\""));
        // The margin is 192 to 0, that is 3 × 64.
        assertTrue(screen, screen.contains("[Clickable] \"أكبر فارق, لنا, 192\""));
        // With one match only, the fastest win and the longest match are both its 3 hands.
        assertTrue(screen, screen.contains("[Clickable] \"أسرع فوز, لنا, 3 جولات\""));
        assertTrue(screen, screen.contains("[Clickable] \"أطول صكة, لنا, 3 جولات\""));
    }
}
