package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for one of R8's merged classes: kotlin's list builders (listOf, asList, singletonList,
 * arrayListOf) and overflow throws; Compose's rememberComposableLambda under several names (all
 * hand on to ComposableBlock.remember); Material3's Button/OutlinedButton/TextButton (hand on to
 * ColorUtils), Card and Image; and the app's bidi and date formatting of shown text.
 */
public final class ListUtil {
    /** Left-to-right isolate ... pop directional isolate: digits and signs keep their order in Arabic text. */
    private static final char LRI = '\u2066';
    private static final char FSI = '\u2068';
    private static final char PDI = '\u2069';

    private ListUtil() {
    }

    // kotlin list builders

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfArray(Object[] elements) {
        return listOf(elements);
    }

    public static List L(Object[] elements) {
        return listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        Collections.addAll(list, elements);
        return list;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Compose rememberComposableLambda(key, tracked = true, block)

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock wrapLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock contentLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ComposableBlock U(int key, Object block, Composer composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    // Material3

    /** Button: onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults. */
    public static void j(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ColorUtils.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ColorUtils.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ColorUtils.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Card: modifier, shape, colors, border, content (a ColumnScope body), composer, changed, defaults. */
    public static void surfaceCard(Object modifier, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.V(1179185413);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 1), p -> {
        }, content, MaterialNodes.columnScope());
        composer.p(false);
    }

    /** Image: painter, modifier, contentDescription (null for decoration), alignment, alpha, ... */
    public static void image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            Composer composer, int changed, int defaults) {
        composer.V(1142754848);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 2), p -> {
            if (contentDescription != null) {
                p.put("contentDescription", contentDescription);
            }
        }, null);
        composer.p(false);
    }

    // the app's formatting of shown text

    /** A signed number shown as it is typed: plain text, no formatting. */
    public static String plainText(String text) {
        return text;
    }

    /** Digits and signs kept left to right inside Arabic text. */
    public static String wrapLtr(String text) {
        return LRI + text + PDI;
    }

    public static String formatDigits(String text) {
        return LRI + text + PDI;
    }

    /** Text of unknown direction isolated from the sentence around it. */
    public static String isolateText(String text) {
        return FSI + text + PDI;
    }

    /** The time of the last backup (milliseconds) as the locale shows a date and time. */
    public static String formatTimestamp(Long millis, Composer composer) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault()).format(new Date(millis));
    }

    /** A match date (milliseconds) as the locale shows it. */
    public static String formatDate(long millis, Locale locale) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(millis));
    }
}
