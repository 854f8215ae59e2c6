package unnamed;

/**
 * rememberSaveable's first values for the dealer draw: 21 the spin trigger (0), 22 the spin seed
 * (a random start), 23 the drawn dealer (none), 24 the wheel's rotation (0 degrees). As a
 * Function1, kind 21 is the pager state's restore from its saved [page, offset] list.
 */
public final class SaverFactory implements BooleanSupplier, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SaverFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return new MutableIntValue(0);
            case 22:
                return new MutableIntValue(new java.util.Random().nextInt());
            case 23:
                return MutableState.mutableStateOf(null);
            default:
                return new MutableFloatValue(0.0f);
        }
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List values = (java.util.List) saved;
        // The page count is not saved; the restored state counts none until it is given again.
        return new IntProviderState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).floatValue(),
                (kotlin.jvm.functions.Function0<Object>) () -> 0);
    }
}
