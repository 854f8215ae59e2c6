package unnamed;

/**
 * A hand as the entry screens hold it. Built by the dependency provider from the match
 * repository, the settings and the dispatcher, it is the quick-entry state: the score being
 * entered, whether it may be saved (a match is open) and whether the last save failed. Built from
 * a stored hand (HandState(HandEntity)), it is that hand as the board shows it: its contract code,
 * its multiplier and whether it was a quick entry.
 */
public final class HandState extends androidx.lifecycle.ViewModel {
    /** A hand's multiplier as the board draws it: value is the factor (1 to 4). */
    public static final class Stake {
        public final byte value;

        public Stake(byte value) {
            this.value = value;
        }
    }

    public final MatchRepository matches;
    public final SettingsRepository settings;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public ScoreState score = new ScoreState("", false, null, null);
    public boolean canSave = true;
    public boolean saveFailed;
    /** The stored hand's contract code (its mode's name), null for the entry state. */
    public final String code;
    public final Stake multiplier;
    private final boolean quick;

    public HandState(MatchRepository matches, SettingsRepository settings, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.matches = matches;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.code = null;
        this.multiplier = new Stake((byte) 1);
        this.quick = false;
    }

    public HandState(HandEntity hand) {
        this.matches = null;
        this.settings = null;
        this.dispatcher = null;
        this.code = hand.mode;
        byte factor = 1;
        for (Multiplier m : Multiplier.values()) {
            if (m.name().equals(hand.multiplier)) {
                factor = m.e;
            }
        }
        this.multiplier = new Stake(factor);
        this.quick = hand.quickUs != null || hand.quickThem != null;
    }

    /** True when the stored hand was entered as two totals only. */
    public boolean isQuick() {
        return quick;
    }
}
