package unnamed;

/** Stand-in for kotlin Function0 (remembered factories, effects, callbacks). */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
