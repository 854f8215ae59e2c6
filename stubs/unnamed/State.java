package unnamed;

/** Stand-in for Compose's State: a value read in composition (reads are reported to the snapshot). gg2, ValueState, ReadableValue, ValueHolder and StateValue are its merged names. */
public interface State extends gg2, ValueState, ReadableValue, ValueHolder, StateValue, ReadableState {
    Object getValue();
}
