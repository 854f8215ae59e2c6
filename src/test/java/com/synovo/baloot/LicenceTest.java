package com.synovo.baloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Announcement;
import unnamed.InfoLike;
import unnamed.LicenseHolder;
import unnamed.LicenseManager;
import unnamed.TrialInfo;

/**
 * The first start begins the seven-day trial (Robolectric's install time is 0): the home
 * banner counts its days, and the day's reminder opens the activation screen, where the device code
 * is copied and codes are refused by StubClient (an empty one before any request), as is the
 * settings' update check; a newer version's announcement shows its notice. One test: the
 * process's one licence manager keeps the day's reminder for the whole sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    @Test
    public void trialBannerReminderAndRefusedCodes() throws InterruptedException {
        String screen = AppLauncher.run(List.of("wait", "tap تفعيل الآن", "wait", "tap نسخ رقم الجهاز",
                "tap عندك رمز شراء؟", "type رمز الشراء = BLT-P-AAAA-BBBB-CCCC", "tap تفعيل الرمز", "wait"));
        assertTrue(screen, screen.contains("\"BLT-"));
        assertTrue(screen, screen.contains("[Button] \"تم النسخ ✓\""));
        // An empty activation code can't be sent.
        assertTrue(screen, screen.contains("[Button] \"تفعيل\" disabled"));
        assertTrue(screen, screen.contains("\"تعذّر استعمال الرمز، حاول لاحقاً.\""));
        assertTrue(screen, screen.contains("\"متبقٍ 7 أيام من 7\""));
        // One reminder a day: a second start the same day goes straight home, under the banner.
        String home = AppLauncher.run(List.of("wait"));
        assertTrue(home, home.contains("\"فترة تجريبية، متبقٍ 7 أيام\""));
        assertFalse(home, home.contains("تفعيل الآن"));
        // The settings' version row checks for an update; the server stand-in refuses.
        String update = AppLauncher.run(List.of("tap الإعدادات", "tap تحقق من وجود تحديث", "wait"));
        assertTrue(update, update.contains("\"الإصدار 1.0\"\n[Button] \"تحقق من وجود تحديث\"\n\"حدث خطأ في الخادم، حاول لاحقاً.\""));

        LicenseManager manager = LicenseHolder.manager;
        Object status = manager.getStatus().getValue();
        assertTrue(String.valueOf(status), status instanceof TrialInfo);
        assertEquals(7, ((TrialInfo) status).daysLeft);
        assertTrue(manager.deviceCode, manager.deviceCode.startsWith("BLT-"));
        InfoLike empty = redeem(manager, "");
        assertFalse(empty.ok);
        assertEquals("رمز الشراء غير صحيح. تأكد منه وأعد المحاولة.", empty.message);
        InfoLike refused = redeem(manager, "ABCD-1234-EFGH");
        assertFalse(refused.ok);
        assertEquals("تعذّر استعمال الرمز، حاول لاحقاً.", refused.message);
        // The refusal leaves the trial in force.
        assertTrue(manager.getStatus().getValue() instanceof TrialInfo);

        // A newer version's announcement that the manager holds shows its notice on home.
        manager.saveAnnouncement(new Announcement(2L, "2.0", "https://example.invalid/app", "ما الجديد", 1L));
        home = AppLauncher.run(List.of("wait"));
        assertTrue(home, home.contains("\"الإصدار 2.0 متاح (لديك 1.0).\"") && home.contains("[Button] \"تحديث الآن\""));
    }

    private static InfoLike redeem(LicenseManager manager, String code) throws InterruptedException {
        return (InfoLike) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> manager.redeemPurchaseCode(code, cont));
    }
}
