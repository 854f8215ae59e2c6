package unnamed;

/** Stand-in for a suspend function of one argument as kotlin sees it: invoke(arg, continuation). */
public interface SuspendFunction extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object arg, Object continuation);
}
