package unnamed;

/** Icons of the guide's five pages: a new match, scoring a hand, the totals, undo, winning. */
public final class GuideIcons {
    public static final VectorImage page1 = ActionIcons.CardsIcon;
    public static final VectorImage page2 = ActionIcons.ClockIcon;
    public static final VectorImage page3 = ActionIcons.StatsIcon;
    public static final VectorImage page4 = ActionIcons.UndoIcon;
    public static final VectorImage page5 = ActionIcons.TrophyIcon;

    private GuideIcons() {
    }
}
