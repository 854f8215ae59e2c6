package unnamed;

/** A request's state: cancelled, running; update() publishes a change to its listeners (the UI reads version). */
public final class RequestState {
    public boolean cancelled;
    public boolean running;
    public final MutableState version = MutableState.mutableStateOf(0);

    public void update() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
