package unnamed;

/** The quick-match screen's actions: the same keypad, side and save actions as the quick-score screen's. */
public interface QuickMatchActions extends QuickScoreActions {
}
