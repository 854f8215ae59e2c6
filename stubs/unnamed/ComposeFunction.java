package unnamed;

/** Stand-in for kotlin Function3: composable content (scope, composer, changed); implementers define render or invoke. Each implementer defines one of the two names; the other hands on to it. */
public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return render(p0, p1, p2);
    }
}
