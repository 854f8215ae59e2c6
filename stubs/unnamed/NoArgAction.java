package unnamed;

/** Stand-in for kotlin Function0 (onClick callbacks). */
public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
