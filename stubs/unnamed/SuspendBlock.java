package unnamed;

/** Stand-in for a suspend lambda as kotlin sees it: Function2 (scope, continuation). */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p0, Object p1);
}
