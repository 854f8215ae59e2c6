package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The hand being entered: the contract (mode) and the bidding team, the team whose points are
 * typed and the points as text, each team's projects, the multiplier, a quick result (the kaboot
 * team, which decides the hand with no abnat) and an override (the winner of a projects tie,
 * which HandEntryState asks for only when the projects are tied).
 */
public final class HandDraft {
    public final GameMode contract;
    public final Team biddingTeam;
    public final Team pointsTeam;
    public final String pointsText;
    public final Map<Team, List<ky1>> projects;
    public final Multiplier multiplier;
    public final Team quickResult;
    public final Team overrideResult;
    /** contract, biddingTeam and overrideResult under the names the entry form reads. */
    public final GameMode mode;
    public final Team buyer;
    public final Team kabootTeam;

    public HandDraft(GameMode contract, Team biddingTeam, Team pointsTeam, String pointsText, Map<Team, List<ky1>> projects, Multiplier multiplier,
            Team quickResult, Team overrideResult) {
        this.contract = contract;
        this.biddingTeam = biddingTeam;
        this.pointsTeam = pointsTeam;
        this.pointsText = pointsText;
        this.projects = projects;
        this.multiplier = multiplier;
        this.quickResult = quickResult;
        this.overrideResult = overrideResult;
        this.mode = contract;
        this.buyer = biddingTeam;
        this.kabootTeam = quickResult;
    }

    /** A new hand: hokm bought by us, our points to type, no projects, no multiplier. */
    public HandDraft() {
        this(GameMode.HOKM, Team.US, Team.US, "", new LinkedHashMap<>(), Multiplier.NONE, null, null);
    }

    /**
     * copy() as Kotlin leaves it: bit 1 << i of mask keeps field i (in declaration order) of the
     * draft, a clear bit takes the given value.
     */
    public static HandDraft copy(HandDraft draft, GameMode contract, Team biddingTeam, Team pointsTeam, String pointsText, Map<Team, List<ky1>> projects,
            Multiplier multiplier, Team quickResult, Team overrideResult, int mask) {
        return new HandDraft((mask & 1) != 0 ? draft.contract : contract, (mask & 2) != 0 ? draft.biddingTeam : biddingTeam,
                (mask & 4) != 0 ? draft.pointsTeam : pointsTeam, (mask & 8) != 0 ? draft.pointsText : pointsText,
                (mask & 16) != 0 ? draft.projects : projects, (mask & 32) != 0 ? draft.multiplier : multiplier,
                (mask & 64) != 0 ? draft.quickResult : quickResult, (mask & 128) != 0 ? draft.overrideResult : overrideResult);
    }

    /**
     * The hand this draft describes, or null while it is incomplete: the contract and bidder are
     * needed, and the points unless a kaboot decides it.
     */
    public Hand toHand() {
        if (contract == null || biddingTeam == null) {
            return null;
        }
        int points;
        if (quickResult != null) {
            points = 0;
        } else {
            try {
                points = Integer.parseInt(pointsText == null ? "" : pointsText.trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        Team abnatTeam = pointsTeam == null ? biddingTeam : pointsTeam;
        return new Hand(contract, biddingTeam, abnatTeam, points, projects, multiplier == null ? Multiplier.NONE : multiplier, quickResult,
                overrideResult, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandDraft)) {
            return false;
        }
        HandDraft d = (HandDraft) other;
        return contract == d.contract && biddingTeam == d.biddingTeam && pointsTeam == d.pointsTeam && java.util.Objects.equals(pointsText, d.pointsText)
                && java.util.Objects.equals(projects, d.projects) && multiplier == d.multiplier && java.util.Objects.equals(quickResult, d.quickResult)
                && overrideResult == d.overrideResult;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(contract, biddingTeam, pointsTeam, pointsText, projects, multiplier, quickResult, overrideResult);
    }
}
