package unnamed;

/** Stand-in for a fling state holding the scroll scope (a) its drag deltas go through. */
public class FlingState {
    public final FlingScope a = new FlingScope();
}
