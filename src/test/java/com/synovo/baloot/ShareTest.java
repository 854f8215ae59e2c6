package com.synovo.baloot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * After a hand, the match's share button draws the result image and hands it to the
 * share sheet: an ACTION_SEND chooser carrying the image through the app's share provider.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    @Test
    public void shareSendsTheResultImage() throws IOException {
        String screen = AppLauncher.run(List.of("tap ابدأ التجربة", "tap مباراة جديدة", "wait", "tap اسحب الموزّع", "wait",
                "tap ابدأ بهذا الموزّع", "wait", "tap أضف جولة", "wait", "type أبناط لنا (من 162) = 100",
                "tap حفظ الجولة", "wait", "tap مشاركة", "wait", "wait"));
        assertTrue(screen, screen.contains("desc=\"مشاركة\""));
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no share sheet started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.synovo.baloot.share", uri.getAuthority());
        File image = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "share"), uri.getLastPathSegment());
        assertTrue(image.getPath(), image.isFile() && image.length() > 0);
        // A drawn card: the generator's background at a corner, other colours (text, chart) in its middle.
        byte[] png = Files.readAllBytes(image.toPath());
        Bitmap card = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(-527382, card.getPixel(0, card.getHeight() - 1));
        Set<Integer> colours = new HashSet<>();
        for (int y = 300; y < 1050; y += 5) colours.add(card.getPixel(540, y));
        assertTrue(colours.toString(), colours.size() > 2);
        // The app the user picks finds it through the provider the manifest declares.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(image.length(), cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
        }
    }
}
