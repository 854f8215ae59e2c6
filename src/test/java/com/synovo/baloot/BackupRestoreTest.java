package com.synovo.baloot;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Through the document picker: a restore and its restart bring a removed player back with
 * his avatar,
 * files that are no backup of this app are refused with their message, export my data writes JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    @Test
    public void backupRestoreChecksAndExport() throws Exception {
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap اللاعبون", "wait", "tap إضافة لاعب", "tap صقر", "type الاسم = فهد", "tap حفظ",
                "wait", "tap الإعدادات", "wait", "tap تصدير نسخة", "pick target/test-backup.zip", "wait", "tap حسناً",
                "tap اللاعبون", "wait", "tap فهد", "wait", "tap تعديل", "tap حذف", "tap حذف", "wait",
                "tap الإعدادات", "wait", "tap استيراد نسخة", "pick target/test-backup.zip", "tap تأكيد", "wait",
                "tap إعادة التشغيل", "wait", "tap اللاعبون", "wait"));
        // The player comes back with the catalogue avatar picked for him.
        assertTrue(screen, screen.contains("[Clickable] \"صقر, فهد,"));
        screen = AppLauncher.run(List.of("tap الإعدادات", "wait", "tap استيراد نسخة", "pick examples/not-a-backup.txt",
                "tap تأكيد", "wait"));
        assertTrue(screen, screen.contains("هذا الملف ليس نسخة احتياطية صالحة"));
        screen = AppLauncher.run(List.of("tap الإعدادات", "wait", "tap استيراد نسخة", "pick examples/backup-newer.zip",
                "tap تأكيد", "wait"));
        assertTrue(screen, screen.contains("هذه النسخة من إصدار أحدث من التطبيق"));
        AppLauncher.run(List.of("tap الإعدادات", "wait", "tap تصدير بياناتي", "pick target/test-export.json", "wait"));
        String json = new String(Files.readAllBytes(Paths.get("target/test-export.json")), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"name\": \"فهد\"") && json.contains("\"hands\""));
    }
}
