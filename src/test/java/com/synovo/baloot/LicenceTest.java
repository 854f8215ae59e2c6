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

import unnamed.InfoLike;
import unnamed.LicenseHolder;
import unnamed.LicenseManager;
import unnamed.TrialInfo;

/**
 * Job 13: the first start begins the seven-day trial (Robolectric's install time is 0), and the
 * activation body's redeem is refused by StubClient while an empty code is refused before it.
 * No screen of this version shows the licence yet, so this reads the started app's manager.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    @Test
    public void firstStartBeginsTrialAndCodesAreRefused() throws InterruptedException {
        String screen = AppLauncher.run(List.of("wait"));
        assertTrue(screen, screen.contains("[Tab] \"الرئيسية\""));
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
    }

    private static InfoLike redeem(LicenseManager manager, String code) throws InterruptedException {
        return (InfoLike) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> manager.redeemPurchaseCode(code, cont));
    }
}
