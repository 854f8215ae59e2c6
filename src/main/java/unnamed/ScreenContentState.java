package unnamed;

/** What a settings surface shows: its title and current value. */
public final class ScreenContentState {
    public final String title;
    public final Object value;

    public ScreenContentState(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}
