package unnamed;

/** Stand-in for kotlin Function1 as merged into the app; save and applyTo are other merged names of invoke. */
public interface SaveTarget extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p0);

    default Object save(Object p0) {
        return invoke(p0);
    }

    default Object applyTo(Object p0) {
        return invoke(p0);
    }
}
