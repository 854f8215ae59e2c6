package unnamed;

/** The team pickers' labels (1 the projects tie, 2 the abnat team): the team's name. */
public final class TeamNameLambda implements el0 {
    private final byte tag;

    public TeamNameLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object team, Object composer, Object changed) {
        return TeamNames.displayName((Team) team, (Composer) composer);
    }
}
