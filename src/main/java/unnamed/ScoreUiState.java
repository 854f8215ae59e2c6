package unnamed;

/** The colours of a list row: its title and its body text. */
public final class ScoreUiState {
    public final long titleColor;
    public final long bodyColor;

    public ScoreUiState(long titleColor, long bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }
}
