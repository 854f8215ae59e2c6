package unnamed;

/** The hand screen's view model: the hand entry of the current match. */
public class HandViewModel extends QuickMode {
    public HandViewModel(HandEntryState initial) {
        super(initial);
    }
}
