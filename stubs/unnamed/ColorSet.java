package unnamed;

/** Material3's ColorScheme under the callers' name ColorSet; one link of the chain ColorScheme describes. */
public class ColorSet extends ThemeHolder {
    ColorSet(long[] argb) {
        super(argb);
    }
}
