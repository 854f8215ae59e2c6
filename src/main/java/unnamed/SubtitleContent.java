package unnamed;

/** The supporting line under the player editor's name field. */
public final class SubtitleContent {
    public final String text;

    public SubtitleContent(String text) {
        this.text = text;
    }
}
