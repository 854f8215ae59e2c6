package unnamed;

import android.content.Context;
import java.io.Reader;
import java.util.ArrayList;

/**
 * Stand-in for Compose's stringResource/pluralStringResource/painterResource, which R8 merged with
 * kotlin's Result.throwOnFailure and io.readText and a Material icon getter (G, H, B, A are the names
 * the obfuscated screens call them by, as mn1). Strings come from the
 * LocalContext's resources, so the locale the app set is the one shown.
 */
public final class ResultUtil {
    private static VectorImage share;

    private ResultUtil() {
    }

    static Context context(Composer composer) {
        return (Context) composer.consume(AndroidLocals.context);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource of the hands count, the one plural the app has. */
    public static String pluralHands(int count, Object[] formatArgs, Composer composer) {
        // Compose's pluralStringResource takes the plural's resource id, but this stub takes none
        // and always reads hands_count, with count choosing the quantity form.
        return context(composer).getResources().getQuantityString(com.synovo.baloot.R.plurals.hands_count, count, formatArgs);
    }

    /** painterResource(id). */
    public static ColorSpec resolveColor(int id, Composer composer) {
        // Compose's painterResource loads the drawable into a Painter, but this stub loads nothing
        // and only wraps the id in a ColorSpec.
        return new ColorSpec(id);
    }

    // Merged names of the same calls.
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String G(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String B(int count, Object[] formatArgs, Composer composer) {
        return pluralHands(count, formatArgs, composer);
    }

    public static ColorSpec A(int id, Composer composer) {
        return resolveColor(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResourceFormat(id, formatArgs, composer);
    }

    /** kotlin.Result's throwOnFailure: a failed result throws its exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Icons.Filled.Share, built on first use. */
    public static VectorImage shareIcon() {
        if (share == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 12);
            path.moveTo(18.0f, 16.08f);
            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.lineTo(8.91f, 12.7f);
            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            path.lineToRelative(7.05f, -4.11f);
            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.lineTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.lineToRelative(7.12f, 4.16f);
            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
            path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidBrush(ColorValue.BLACK), null, 1.0f, 0, 2, 1.0f);
            share = builder.build();
        }
        return share;
    }
}
