package unnamed;

/** An accordion's header: its title and whether it is expanded. */
public final class ChipState {
    public final String title;
    public final MutableState expanded;

    public ChipState(String title, Object expanded) {
        this.title = title;
        this.expanded = (MutableState) expanded;
    }
}
