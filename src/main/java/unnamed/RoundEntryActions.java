package unnamed;

/** What the round-entry form asks of its owner: the projects tie, the abnat team and points, and each team's projects. */
public interface RoundEntryActions {
    void selectProjectsTie(Team team);

    void selectAbnatTeam(Team team);

    void setAbnatText(String text);

    /** Moves the abnat points by delta (±10), kept within the mode's range. */
    void stepAbnat(int delta);

    /** Adds or removes one project of the team's. */
    void toggleProject(Team team, Object project);
}
