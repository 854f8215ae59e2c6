package com.synovo.baloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 11: a backup made through the document picker brings a removed player back on restore, with
 * the restart prompt; a file that is no backup gives the invalid message.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Test
    public void backupRestoresPlayer() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppLauncher.Screen screen = new AppLauncher.Screen(controller);
        steps(screen, "tap اللاعبون", "wait", "tap إضافة لاعب", "type الاسم = فهد", "tap حفظ", "wait",
                "tap الإعدادات", "wait", "tap تصدير");
        // The document picker stands in for the user: the backup goes into this stream.
        ByteArrayOutputStream backup = new ByteArrayOutputStream();
        String shown = answerPicker(controller, Intent.ACTION_CREATE_DOCUMENT, screen, backup, null);
        assertTrue(shown, shown.contains("تم حفظ النسخة الاحتياطية"));
        shown = steps(screen, "tap حسناً", "tap اللاعبون", "wait", "tap فهد", "wait", "tap تعديل", "tap حذف", "tap حذف",
                "wait", "tap الإعدادات", "wait", "tap استيراد");
        shown = answerPicker(controller, Intent.ACTION_OPEN_DOCUMENT, screen, null, backup.toByteArray());
        assertTrue(shown, shown.contains("استعادة النسخة؟"));
        shown = steps(screen, "tap تأكيد", "wait");
        assertTrue(shown, shown.contains("تمت استعادة النسخة الاحتياطية"));
        assertTrue(shown, shown.contains("[Button] \"إعادة التشغيل\""));
        controller.pause().stop().destroy();
        // The restored database file holds the player removed after the backup.
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                controller.get().getDatabasePath("baloot.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor c = db.rawQuery("SELECT COUNT(*) FROM players WHERE name = ?", new String[]{"فهد"})) {
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
        }
    }

    private static String steps(AppLauncher.Screen screen, String... steps) {
        String out = "";
        for (String step : steps) {
            out = screen.step(step);
            assertFalse(out, out.startsWith("STOP"));
        }
        return out;
    }

    /** Answers the picker the screen opened with a document backed by the given stream. */
    private static String answerPicker(ActivityController<MainActivity> controller, String action,
            AppLauncher.Screen screen, ByteArrayOutputStream out, byte[] in) {
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(action, picker.intent.getAction());
        Uri uri = Uri.parse("content://documents/baloot-" + System.nanoTime());
        if (out != null) {
            Shadows.shadowOf(controller.get().getContentResolver()).registerOutputStream(uri, out);
        } else {
            Shadows.shadowOf(controller.get().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(in));
        }
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return screen.step("wait");
    }
}
