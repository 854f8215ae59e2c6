package unnamed;

/** Stand-in for kotlin Function4 (NavHost destination content); implementers define compose or invoke. Each implementer defines one of the two names; the other hands on to it. */
public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object compose(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return compose(p0, p1, p2, p3);
    }
}
