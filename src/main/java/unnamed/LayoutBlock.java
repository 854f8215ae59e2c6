package unnamed;

/** A team block renderBlock draws: its title above the team's content. */
public final class LayoutBlock {
    public final String title;

    public LayoutBlock(String title) {
        this.title = title;
    }
}
