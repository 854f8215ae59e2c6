/*
 * Abstract TransactionContext subclass that only adds the constant NONE, zero.
 */
package unnamed;

public abstract class ConstantBase extends TransactionContext {
    public static final int NONE = 0;
}
