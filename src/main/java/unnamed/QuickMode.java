package unnamed;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.synovo.baloot.data.local.BalootDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The hand entry's view model: the entry state the screen shows (null until the match is read
 * into it). The pickers write the draft of the state, which the state scores itself; save adds
 * the drafted hand to the match.
 */
public class QuickMode extends androidx.lifecycle.ViewModel implements ActionHandler, RoundEntryActions {
    public final MutableStateFlow entryState;
    /** The match the hand goes to, and where it is stored; 0 and null for a state given directly. */
    public final long matchId;
    final BalootDatabase database;
    /** The stored hand the entry writes over: none, as no destination edits a saved hand. */
    final Long editedHandId = null;
    /** The sound effects a save plays; null for a state given directly. */
    final ShareResultState sound;
    /** The quick score screen's actions on this entry (clear is taken by ViewModel, so they live apart). */
    public final QuickScoreActions quickActions = new QuickScoreActions() {
        public void digit(int digit) {
            QuickMode.this.digit(digit);
        }

        public void backspace() {
            QuickMode.this.backspace();
        }

        public void clear() {
            clearPoints();
        }

        public void assign(Team side) {
            QuickMode.this.assign(side);
        }

        public void undo(Team side) {
            QuickMode.this.undo(side);
        }

        public boolean save() {
            return saveQuick();
        }
    };
    /** Where the next hand goes in the match: after the last stored one. */
    private int nextPosition;

    public QuickMode(HandEntryState initial) {
        this.entryState = StateFlowKt.MutableStateFlow(initial);
        this.matchId = 0L;
        this.database = null;
        this.sound = null;
    }

    /** Reads the match (its rules, names and the totals before this hand) into a fresh entry. */
    public QuickMode(long matchId, BalootDatabase database, ShareResultState sound) {
        this.entryState = StateFlowKt.MutableStateFlow(null);
        this.matchId = matchId;
        this.database = database;
        this.sound = sound;
        AppTasks.io(scope(), () -> {
            MatchEntity match = pm.Q(new MatchIdQuery(matchId, (byte) 7), database, true, false);
            List<HandEntity> hands = pm.Q(new MatchIdQuery(matchId, (byte) 5), database, true, false);
            if (match == null) {
                return;
            }
            MatchProgress progress = MatchRepository.Companion.computeRoundResult(match, hands);
            // The hands so far as the quick entry lists them: number, mode (none for a quick hand) and the points scored.
            List<HandEntry> recent = new java.util.ArrayList<>();
            int position = 0;
            for (int i = 0; i < hands.size(); i++) {
                recent.add(new HandEntry(i + 1, hands.get(i).quickUs != null ? null : GameMode.valueOf(hands.get(i).mode), progress.hands.get(i).a));
                position = Math.max(position, hands.get(i).position + 1);
            }
            nextPosition = position;
            RoundScores totals = progress.total;
            HandEntryState state = new HandEntryState(true, false, false, new QuickEntry(null, null, 7), recent, new HandDraft(),
                    new GameRules(match.winningScore, match.hangOnTie, match.restrictSunDouble), totals, false, TeamNames.namesOf(match));
            AppTasks.onMain(() -> entryState.setValue(state));
        });
    }

    private HandEntryState current() {
        return (HandEntryState) entryState.getValue();
    }

    /** Replaces the draft; the state's save error is cleared by any edit. */
    private void setDraft(HandDraft draft) {
        HandEntryState state = current();
        if (state != null) {
            // Mask 2|8 keeps the quick mode and the quick entry.
            entryState.setValue(HandEntryState.copy(state, false, null, draft, false, 2 | 8));
        }
    }

    private HandDraft draft() {
        return current().draft;
    }

    public final void setQuickMode(Boolean quick) {
        HandEntryState state = current();
        if (state != null) {
            // Mask 8|32|256 keeps the quick entry, the draft and the error flag.
            entryState.setValue(HandEntryState.copy(state, quick, null, null, false, 8 | 32 | 256));
        }
    }

    public final void setMode(GameMode mode) {
        setDraft(HandDraft.copy(draft(), mode, null, null, null, null, null, null, null, 0xff & ~1));
    }

    public final void setBuyer(Team buyer) {
        setDraft(HandDraft.copy(draft(), null, buyer, null, null, null, null, null, null, 0xff & ~2));
    }

    /** The team whose abnat is typed. */
    public final void setPointsTeam(Team team) {
        setDraft(HandDraft.copy(draft(), null, null, team, null, null, null, null, null, 0xff & ~4));
    }

    /** The typed abnat, digits only. */
    public final void setPoints(String text) {
        setDraft(HandDraft.copy(draft(), null, null, null, text.replaceAll("[^0-9]", ""), null, null, null, null, 0xff & ~8));
    }

    public final void setKaboot(Team team) {
        setDraft(HandDraft.copy(draft(), null, null, null, null, null, null, team, null, 0xff & ~64));
    }

    // The round entry's cards (HandFormContent) act through these.
    @Override
    public final void selectProjectsTie(Team team) {
        setDraft(HandDraft.copy(draft(), null, null, null, null, null, null, null, team, 0xff & ~128));
    }

    @Override
    public final void selectAbnatTeam(Team team) {
        setPointsTeam(team);
    }

    @Override
    public final void setAbnatText(String text) {
        setPoints(text);
    }

    @Override
    public final void stepAbnat(int delta) {
        HandDraft draft = draft();
        Number typed = kotlin.text.StringsKt.toIntOrNull(draft.pointsText);
        int points = Math.max(0, Math.min(draft.contract.maxPoints, (typed == null ? 0 : typed.intValue()) + delta));
        setPoints(String.valueOf(points));
    }

    /** Declares the project for the team, or takes it back when declared. */
    @Override
    public final void toggleProject(Team team, Object project) {
        Map<Team, List<ky1>> projects = new EnumMap<>(Team.class);
        projects.putAll(draft().projects);
        List<ky1> list = new java.util.ArrayList<>(projects.getOrDefault(team, java.util.Collections.emptyList()));
        if (!list.remove(project)) {
            list.add((ky1) project);
        }
        projects.put(team, list);
        setDraft(HandDraft.copy(draft(), null, null, null, null, projects, null, null, null, 0xff & ~16));
    }

    public final void setMultiplier(Multiplier multiplier) {
        setDraft(HandDraft.copy(draft(), null, null, null, null, null, multiplier, null, null, 0xff & ~32));
    }

    /** The keypad of the quick entry: a digit is appended to the typed points, the other keys edit them. */
    @Override
    public final void handle(Object action) {
        if (action instanceof ActionPayload) {
            digit(((ActionPayload) action).input.digit - '0');
        } else if (action == ActionEvent.BACKSPACE) {
            backspace();
        } else if (action == ActionEvent.CLEAR) {
            clearPoints();
        }
    }

    private void setQuick(Integer usPoints, Integer themPoints, String text) {
        HandEntryState state = current();
        if (state != null) {
            // Mask 2|32 keeps the quick mode and the draft.
            entryState.setValue(HandEntryState.copy(state, false, new QuickEntry(usPoints, themPoints, text), null, false, 2 | 32));
        }
    }

    private QuickEntry quick() {
        HandEntryState state = current();
        return state == null ? new QuickEntry(null, null, 3) : state.quick;
    }

    public final void digit(int digit) {
        QuickEntry quick = quick();
        setQuick(quick.usPoints, quick.themPoints, quick.pointsText + digit);
    }

    public final void backspace() {
        QuickEntry quick = quick();
        String text = quick.pointsText;
        setQuick(quick.usPoints, quick.themPoints, text.isEmpty() ? text : text.substring(0, text.length() - 1));
    }

    public final void clearPoints() {
        QuickEntry quick = quick();
        setQuick(quick.usPoints, quick.themPoints, "");
    }

    /** The typed points become the side's points for this hand. */
    public final void assign(Team side) {
        QuickEntry quick = quick();
        if (quick.pointsText.isEmpty()) {
            return;
        }
        int points;
        try {
            points = Integer.parseInt(quick.pointsText);
        } catch (NumberFormatException e) {
            return;
        }
        setQuick(side == Team.US ? Integer.valueOf(points) : quick.usPoints, side == Team.US ? quick.themPoints : Integer.valueOf(points), "");
    }

    public final void undo(Team side) {
        QuickEntry quick = quick();
        setQuick(side == Team.US ? null : quick.usPoints, side == Team.US ? quick.themPoints : null, quick.pointsText);
    }

    /** Stores the quick hand (both sides' points) on the calling thread; false when there is none or it failed. */
    public final boolean saveQuick() {
        HandEntryState state = current();
        RoundScores points = state == null ? null : state.quick.pointsToSave();
        if (points == null || database == null) {
            return false;
        }
        HandDraft draft = state.draft;
        Hand hand = new Hand(draft.contract, draft.biddingTeam, draft.pointsTeam, 0, new EnumMap<>(Team.class), Multiplier.NONE, null, null, points);
        try {
            database.matchDao().insertHand(toEntity(hand));
            MatchViewModel.storeWinner(new MatchRepository(database), database, matchId);
            return true;
        } catch (RuntimeException e) {
            failSave();
            return false;
        }
    }

    /**
     * Adds the drafted hand after the match's last one, then calls onSaved on the main thread; a
     * hand that can't be stored shows the entry's save error instead.
     */
    public final void save(BooleanSupplier onSaved) {
        HandEntryState state = current();
        Hand hand = state == null || state.buildResult() == null ? null : state.draft.toHand();
        if (hand == null) {
            return;
        }
        if (database == null) {
            failSave();
            return;
        }
        AppTasks.io(scope(), () -> {
            try {
                database.matchDao().insertHand(toEntity(hand));
                MatchViewModel.storeWinner(new MatchRepository(database), database, matchId);
                AppTasks.onMain(onSaved::invoke);
            } catch (RuntimeException e) {
                AppTasks.onMain(this::failSave);
            }
        });
    }

    private void failSave() {
        HandEntryState state = current();
        if (state != null) {
            // Mask 2|8|32 keeps the mode, the quick entry and the draft; the error is set.
            entryState.setValue(HandEntryState.copy(state, false, null, null, true, 2 | 8 | 32));
        }
    }

    /** The hand as its row: placed after the match's hands so far. */
    private HandEntity toEntity(Hand hand) {
        int position = nextPosition;
        Map<Team, List<ky1>> projects = hand.e == null ? new EnumMap<>(Team.class) : hand.e;
        List<ky1> none = java.util.Collections.emptyList();
        RoundScores quick = hand.i;
        return new HandEntity(0L, matchId, position, hand.a.name(), hand.b.name(), hand.c.name(), hand.d,
                RoundMapper.formatProjects(projects.getOrDefault(Team.US, none)), RoundMapper.formatProjects(projects.getOrDefault(Team.THEM, none)),
                hand.f.name(), hand.g == null ? null : hand.g.name(), hand.h == null ? null : hand.h.name(), System.currentTimeMillis(),
                quick == null ? null : quick.us, quick == null ? null : quick.them);
    }
}
