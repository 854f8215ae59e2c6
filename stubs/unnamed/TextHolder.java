package unnamed;

/** The text a decoration box shows (a text field value's text). */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
