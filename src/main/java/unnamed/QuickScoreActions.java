package unnamed;

/**
 * What the quick-score screen asks of its owner: the keypad edits the points being typed, a side
 * button gives them to a team, a tapped cell takes a team's points back, save keeps the hand.
 */
public interface QuickScoreActions {
    void digit(int digit);

    void backspace();

    void clear();

    void assign(Team side);

    void undo(Team side);

    /** Saves the hand; false when there is nothing to save or saving failed. */
    boolean save();
}
