package unnamed;

import java.util.List;
import java.util.Map;

/** The round entry's projects and abnat: who wins a projects tie, whose abnat is typed, the mode, and each team's declared projects. */
public final class RoundEntryState {
    public final Team projectsTieTeam;
    public final Team abnatTeam;
    public final String abnatText;
    public final GameMode gameMode;
    public final Map<Team, List<ky1>> projects;

    public RoundEntryState(Team projectsTieTeam, Team abnatTeam, String abnatText, GameMode gameMode, Map<Team, List<ky1>> projects) {
        this.projectsTieTeam = projectsTieTeam;
        this.abnatTeam = abnatTeam;
        this.abnatText = abnatText;
        this.gameMode = gameMode;
        this.projects = projects;
    }

    /** The entry as the draft holds it: the tie winner is the draft's override, the abnat team defaults to the buyer. */
    public static RoundEntryState of(HandDraft draft) {
        return new RoundEntryState(draft.overrideResult, draft.pointsTeam == null ? draft.biddingTeam : draft.pointsTeam, draft.pointsText,
                draft.contract, draft.projects);
    }
}
