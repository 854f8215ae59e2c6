package unnamed;

/** Stand-in for Compose's Modifier.clip under R8's merged name; hands on to ModifierOps. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }

    /** R8 also left here the contract's name resource (vm.z). */
    public static int labelRes(GameMode mode) {
        return vm.z(mode);
    }

    /**
     * Another version's match banner R8 merged here (shown while a running match has the pro
     * offer on). Its content isn't in this version, so it keeps its group and shows nothing.
     */
    public static void apply(boolean show, Composer composer, int changed) {
        composer.startReplaceGroup(show ? -1830514146 : -1830514147);
        composer.endGroup(false);
    }
}
