package unnamed;

/** The app theme Themes.localTheme provides: the typography of its labels. */
public final class Theme {
    public static final Theme DEFAULT = new Theme(TextStyle.of(14f, FontWeight.medium, 0f));

    public final TextStyle typography;

    public Theme(TextStyle typography) {
        this.typography = typography;
    }
}
