package unnamed;

/** Material3's ColorScheme under the callers' name ThemeColors; one link of the chain ColorScheme describes. */
public class ThemeColors extends ColorScheme {
    ThemeColors(long[] argb) {
        super(argb);
    }
}
