package unnamed;

/** R8 holder of the match-status icons: c a finished match's trophy, d an ongoing match's clock. */
public final class mh {
    public static final VectorImage c = ActionIcons.TrophyIcon;
    public static final VectorImage d = ActionIcons.ClockIcon;

    private mh() {
    }
}
