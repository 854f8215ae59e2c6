package com.synovo.baloot;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.ViewGroup;

import unnamed.ComposeHostView;

/** An ended match and an ongoing one; the finished filter shows the ended one, which opens on its rounds. */
@RunWith(RobolectricTestRunner.class)
public class MatchHistoryTest {
    @Test
    public void finishedFilterAndAMatchsRounds() {
        String filtered = AppLauncher.run(List.of("tap ابدأ التجربة", "tap مباراة جديدة", "wait", "tap اسحب الموزّع", "wait",
                "tap ابدأ بهذا الموزّع", "wait", "tap أضف جولة", "wait", "type أبناط لنا (من 162) = 100",
                "tap حفظ الجولة", "wait", "tap إنهاء المباراة", "tap إنهاء المباراة", "wait", "back", "wait",
                "tap مباراة جديدة", "wait", "back", "wait", "tap السجل", "wait", "tap المنتهية"));
        assertTrue(filtered, filtered.contains("[Clickable] \"انتهت الصكة بلا فائز, لنا, 10, هم, 6, "));
        assertFalse(filtered, filtered.contains("جارية, لنا"));
        // The first run's screen leaves the window, then history opens the ended match.
        for (ComposeHostView host : ComposeHostView.liveHosts()) {
            ((ViewGroup) host.getParent()).removeView(host);
        }
        String details = AppLauncher.run(List.of("tap السجل", "wait", "tap جولة واحدة", "wait"));
        assertTrue(details, details.contains("\"لنا\"\n\"10\"\n\"هم\"\n\"6\"\n\"سير الصكة\"\n\"جولة 1 · حكم\"\n\"10\"\n\"6\""));
        assertTrue(details, details.contains("[Button] \"مشاركة\""));
    }
}
