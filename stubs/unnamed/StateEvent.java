package unnamed;

/** An event a compose state holder sends through its channel. */
public interface StateEvent {
}
