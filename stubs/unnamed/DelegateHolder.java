package unnamed;

/** Stand-in for kotlin's FunctionAdapter: the function a SAM adapter wraps, for equality. */
public interface DelegateHolder {
    kotlin.Function getDelegate();
}
