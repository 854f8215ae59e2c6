package unnamed;

/** derivedStateOf(calculation). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation instanceof ok0 ? (ok0) calculation : calculation::invoke, null);
    }
}
