package unnamed;

/** Material3's ColorScheme under the callers' name ThemeHolder; one link of the chain ColorScheme describes. */
public class ThemeHolder extends ThemeColors {
    ThemeHolder(long[] argb) {
        super(argb);
    }
}
