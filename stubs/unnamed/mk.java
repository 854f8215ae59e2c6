package unnamed;

/** Stand-in for one of R8's merged classes: R materialize (nothing is composed-modifier here), i0 clickable. */
public final class mk {
    private mk() {
    }

    public static Modifier R(Composer composer, Modifier modifier) {
        return Coroutines.materialize(composer, modifier);
    }

    public static Modifier i0(Modifier modifier, Object onClick) {
        return ClickModifiers.clickable(modifier, onClick);
    }
}
