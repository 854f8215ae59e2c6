package unnamed;

/** Stand-in for kotlin Function0. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
