package unnamed;

/** Stand-in for kotlin Function1; implementers define apply or invoke. Each implementer defines one of the two names; the other hands on to it. */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object p0) {
        return invoke(p0);
    }

    /** The merged name under which a suspend Function1 is called with its continuation. */
    default Object call(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }
}
