package unnamed;

/**
 * Text of the custom target dialog (tag 6): a digits-only field for the score, marked in error
 * while it is not a score from 1 to 999.
 */
public final class IconLambda implements dl0, el0 {
    private final Number customTarget;
    private final MutableState input;
    private final byte tag;

    public IconLambda(Number customTarget, Object input, byte tag) {
        this.customTarget = customTarget;
        this.input = (MutableState) input;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            String digits = ((String) text).replaceAll("[^0-9]", "");
            input.setValue(digits.length() > 3 ? digits.substring(0, 3) : digits);
            return kotlin.Unit.INSTANCE;
        };
        OutlinedTextFields.a((String) input.getValue(), onValueChange, null, true, null, null, null, customTarget == null, null,
                new KeyboardOptions(3, 118), null, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
