/*
 * Holds an immutable snapshot of entering a hand: the draft, quick-entry data, recent items,
 * rules, team names, score totals before the hand, and loaded, mode, editing and error flags. A
 * masked constructor fills in defaults, and copy builds changed snapshots. Validation chains
 * together: buildResult needs hasValidPoints, then either no hasDraftError or an override result,
 * then a hand from the draft, and it turns any failure into null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HandEntryState {
    public final RoundScores totalsBefore;
    public final boolean loaded;
    public final HandDraft draft;
    public final List recent;
    public final QuickEntry quick;
    public final boolean quickMode;
    public final boolean editing;
    public final boolean error;
    public final GameRules settings;
    public final TeamNames teamNames;

    /**
     * Mask bit value 1 makes loaded false, otherwise loaded is true; bits 2, 4, 8, 16, 32, 64, 128
     * and 512 replace the matching argument with a default, and error is always false. With mask 0
     * every argument is kept and loaded is true.
     */
    public HandEntryState(boolean quickMode, boolean editing, QuickEntry quick, ArrayList recent, HandDraft draft, GameRules settings, RoundScores totalsBefore, TeamNames teamNames, int mask) {
        this((mask & 1) == 0, (mask & 2) != 0 ? false : quickMode, (mask & 4) != 0 ? false : editing, (mask & 8) != 0 ? new QuickEntry(null, null, 7) : quick, (mask & 16) != 0 ? kotlin.collections.EmptyList.INSTANCE : recent, (mask & 32) != 0 ? new HandDraft() : draft, (mask & 64) != 0 ? new GameRules() : settings, (mask & 128) != 0 ? RoundScores.EMPTY : totalsBefore, false, (mask & 512) != 0 ? new TeamNames(null, null) : teamNames);
    }

    public HandEntryState(boolean loaded, boolean quickMode, boolean editing, QuickEntry quick, List recent, HandDraft draft, GameRules settings, RoundScores totalsBefore, boolean error, TeamNames teamNames) {
        this.totalsBefore = totalsBefore;
        this.loaded = loaded;
        this.draft = draft;
        this.recent = recent;
        this.quick = quick;
        this.quickMode = quickMode;
        this.editing = editing;
        this.error = error;
        this.settings = settings;
        this.teamNames = teamNames;
    }

    /**
     * Keeps loaded, editing, recent, settings, totalsBefore and teamNames from the source;
     * quickMode, quick, draft and error come from the arguments unless mask bits 2, 8, 32 or 256
     * keep the source's values. For example, mask 258 keeps quickMode and error and takes the new
     * quick and draft.
     */
    public static HandEntryState copy(HandEntryState handEntryState, boolean quickMode, QuickEntry quickEntry, HandDraft handDraft, boolean error, int mask) {
        boolean loaded = handEntryState.loaded;
        if ((mask & 2) != 0) {
            quickMode = handEntryState.quickMode;
        }
        boolean editing = handEntryState.editing;
        QuickEntry quick = (mask & 8) != 0 ? handEntryState.quick : quickEntry;
        List recent = handEntryState.recent;
        HandDraft draft = (mask & 32) != 0 ? handEntryState.draft : handDraft;
        GameRules settings = handEntryState.settings;
        RoundScores totalsBefore = handEntryState.totalsBefore;
        if ((mask & 256) != 0) {
            error = handEntryState.error;
        }
        TeamNames teamNames = handEntryState.teamNames;
        handEntryState.getClass();
        return new HandEntryState(loaded, quickMode, editing, quick, recent, draft, settings, totalsBefore, error, teamNames);
    }

    public final boolean isContractAllowed(Multiplier matchStartTeam) {
        // NONE always allows the contract, before the draft or settings are read.
        if (matchStartTeam == Multiplier.NONE) {
            return true;
        }
        HandDraft handDraft = this.draft;
        Contract contract = handDraft.contract;
        Team biddingTeam = handDraft.biddingTeam;
        GameRules gameSettings = this.settings;
        // When limitContracts is on, a contract other than HOKM needs the bidding team above 100
        // and its opponent below 100; a bidder at exactly 100 or an opponent at exactly 100 blocks
        // it.
        if (contract != Contract.HOKM && gameSettings.limitContracts) {
            RoundScores teamTotals = this.totalsBefore;
            if (teamTotals.totalFor(biddingTeam) <= 100 || teamTotals.totalFor(biddingTeam.opponent()) >= 100) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasValidPoints() {
        HandDraft handDraft = this.draft;
        // A quick result counts as valid without checking pointsText.
        if (handDraft.quickResult == null) {
            // Empty or non-numeric text parses to null and fails; parsed points must lie between 0
            // and the contract's maxPoints inclusive.
            Number number = kotlin.text.StringsKt.toIntOrNull(handDraft.pointsText);
            if (number != null) {
                int intValue = number.intValue();
                if (intValue >= 0 && intValue <= handDraft.contract.maxPoints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final HandResult buildResult() {
        if (hasValidPoints()) {
            boolean draftError = hasDraftError();
            HandDraft handDraft = this.draft;
            // An override result lets a draft whose evaluation fails still produce a result.
            if (!draftError || handDraft.overrideResult != null) {
                Hand hand = handDraft.toHand();
                if (hand != null) {
                    Object result;
                    try {
                        result = ComposeUtilsKt.buildPlayResult(hand, this.settings);
                    } catch (Throwable th) {
                        result = new f22(th);
                    }
                    if (result instanceof f22) {
                        return null;
                    }
                    return (HandResult) result;
                }
            }
        }
        return null;
    }

    // True when evaluating the draft with default values fails.
    public final boolean hasDraftError() {
        Object result;
        try {
            Hand hand = HandDraft.copy(this.draft, null, null, null, null, null, null, null, null, 127).toHand();
            // A draft that can't yet form a hand reports no error.
            if (hand == null) {
                return false;
            }
            result = ComposeUtilsKt.winningTeam(hand);
        } catch (Throwable th) {
            result = new f22(th);
        }
        // Exceptions and a result that is itself an f22 both count as errors.
        return result instanceof f22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandEntryState)) {
            return false;
        }
        HandEntryState handEntryState = (HandEntryState) obj;
        // Compares the same ten fields that hashCode mixes, so equal states hash equally.
        if (this.loaded != handEntryState.loaded || this.quickMode != handEntryState.quickMode || this.editing != handEntryState.editing || !tu0.C(this.quick, handEntryState.quick) || !tu0.C(this.recent, handEntryState.recent) || !tu0.C(this.draft, handEntryState.draft) || !tu0.C(this.settings, handEntryState.settings) || !tu0.C(this.totalsBefore, handEntryState.totalsBefore) || this.error != handEntryState.error || !tu0.C(this.teamNames, handEntryState.teamNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teamNames.hashCode() + HashUtil.mix((this.totalsBefore.hashCode() + ((this.settings.hashCode() + ((this.draft.hashCode() + ((this.recent.hashCode() + ((this.quick.hashCode() + HashUtil.mix(HashUtil.mix(Boolean.hashCode(this.loaded) * 31, 31, this.quickMode), 31, this.editing)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.error);
    }

    @Override
    public final String toString() {
        return "HandEntryState(loaded=" + this.loaded + ", quickMode=" + this.quickMode + ", editing=" + this.editing + ", quick=" + this.quick + ", recent=" + this.recent + ", draft=" + this.draft + ", settings=" + this.settings + ", totalsBefore=" + this.totalsBefore + ", error=" + this.error + ", teamNames=" + this.teamNames + ")";
    }
}
