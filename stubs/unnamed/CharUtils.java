/*
 * Forwards straight to Kotlin's own whitespace check.
 */
package unnamed;

/** Stand-in for kotlin CharsKt.isWhitespace. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
