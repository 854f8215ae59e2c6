package unnamed;

/** Stand-in for kotlin Function0 (dialog button callbacks). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
