package unnamed;

/** Stand-in for kotlin Function0 (backup screen callbacks, effect blocks). */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
