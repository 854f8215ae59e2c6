package unnamed;

import java.util.List;

/** The running game the home screen offers to continue: its totals (state.totals) and rounds. */
public final class KeyboardBinding {
    /** The game's state: the running totals, us first. */
    public static final class Game {
        public final Pair totals;

        public Game(Pair totals) {
            this.totals = totals;
        }
    }

    public final Game state;
    public final List rounds;

    public KeyboardBinding(Game state, List rounds) {
        this.state = state;
        this.rounds = rounds;
    }
}
