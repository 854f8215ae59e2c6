package com.synovo.baloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * On the players tab a blank or taken name is refused, a player is added with a catalogue avatar,
 * another is renamed on its page and a third deleted through its confirmation; the list shows the rest.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayersTest {
    @Test
    public void addEditDeletePlayers() {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> crashes.add(thrown));
        String screen = AppLauncher.run(List.of(
                "tap ابدأ التجربة", "tap اللاعبون", "wait",
                // A blank name: the repository refuses it and the list stays empty.
                "tap إضافة لاعب", "tap حفظ", "wait",
                "tap إضافة لاعب", "tap صقر", "type الاسم = سعد", "tap حفظ", "wait",
                "tap إضافة لاعب", "type الاسم = فهد", "tap حفظ", "wait",
                // A name another player has is refused without bringing the app down.
                "tap إضافة لاعب", "type الاسم = فهد", "tap حفظ", "wait",
                "tap سعد", "wait", "tap تعديل", "type الاسم = سعود", "tap حفظ", "wait", "back", "wait",
                "tap فهد", "wait", "tap تعديل", "tap حذف", "tap حذف", "wait"));
        assertEquals(List.of(), crashes);
        // The catalogue avatar picked on adding is stored and drawn on the card.
        assertTrue(screen, screen.contains("[Clickable] \"صقر, سعود,"));
        assertFalse(screen, screen.contains("فهد"));
        assertFalse(screen, screen.contains("\"سعد\""));
        assertTrue(screen, screen.contains("[Tab] \"اللاعبون\" selected=true"));
        // Only one card: the blank name added no one.
        assertTrue(screen, screen.indexOf("[Clickable]") == screen.lastIndexOf("[Clickable]"));
    }
}
