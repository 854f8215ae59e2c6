package unnamed;

/** A query over all rows under the callers' name UnfilteredQuery: runs ActionDispatcher's operation. */
public final class UnfilteredQuery implements zk0 {
    private final ActionDispatcher action;

    public UnfilteredQuery(byte opcode) {
        this.action = new ActionDispatcher(opcode);
    }

    @Override
    public Object j(Object input) {
        return action.j(input);
    }
}
