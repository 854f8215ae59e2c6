package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import kotlin.coroutines.CoroutineContext;

/** Drawing helpers of the share image, and small packed-value and context helpers. */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** An anti-aliased text paint of the typeface at weight (100 to 900), size in px and ARGB colour. */
    public static TextPaint createTextPaint(Typeface typeface, int weight, float size, int color) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(typeface, weight, false));
        paint.setTextSize(size);
        paint.setColor(color);
        return paint;
    }

    /** An anti-aliased stroke of the given ARGB colour and width in px. */
    public static Paint createStrokePaint(int color, float width) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        return paint;
    }

    /** Lays text out in a box width px wide whose top left is (x, y), at most maxLines lines, ellipsized after. */
    public static void drawText(Canvas canvas, String text, float x, float y, float width, TextPaint paint, Layout.Alignment alignment,
            int maxLines) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) width))
                .setAlignment(alignment)
                .setMaxLines(maxLines)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build();
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
    }

    /** A packed IntSize (width in the high 32 bits) as a packed Size of two float bits. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A packed CornerRadius made smaller by amount on both axes, never below 0. */
    public static long shrinkRadius(float amount, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - amount);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The context a new coroutine runs in: the appended elements replace those of the same key. */
    public static CoroutineContext combineContexts(CoroutineContext original, CoroutineContext appended, boolean newCoroutine) {
        return original.plus(appended);
    }
}
