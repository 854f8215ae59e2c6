package unnamed;

/** Room's transaction block under the callers' name TransactionLambda: a g10. */
public final class TransactionLambda extends g10 {
    public TransactionLambda(Object continuation, Object block) {
        super(continuation, block);
    }
}
