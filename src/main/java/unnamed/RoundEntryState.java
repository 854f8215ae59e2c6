package unnamed;

/** The round entry's projects and abnat: who wins a projects tie, whose abnat is typed, and the mode. */
public final class RoundEntryState {
    public final Team projectsTieTeam;
    public final Team abnatTeam;
    public final String abnatText;
    public final GameMode gameMode;

    public RoundEntryState(Team projectsTieTeam, Team abnatTeam, String abnatText, GameMode gameMode) {
        this.projectsTieTeam = projectsTieTeam;
        this.abnatTeam = abnatTeam;
        this.abnatText = abnatText;
        this.gameMode = gameMode;
    }
}
