package unnamed;

/** Text styles made from a size alone (the big score digits). */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** A bold style of size sp, its line height 1.2 times the size. */
    public static TextStyle sized(int sp) {
        return TextStyle.of(sp, FontWeight.bold, sp * 1.2f);
    }
}
