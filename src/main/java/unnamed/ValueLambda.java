package unnamed;

/**
 * Lambdas over a state value: 8 stores the settings picker's choice, 5 dismisses the match
 * screen's prompt; 22, 23 and 24 give the profile highlight cards their line for a record (the
 * best partner's wins together, the hardest opponent's losses, the easiest one's wins).
 */
public final class ValueLambda implements SaveTarget, ComponentProvider, el0 {
    private final Object state;
    private final byte tag;

    public ValueLambda(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    public ValueLambda(byte tag) {
        this(null, tag);
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValueState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object get() {
        ((MutableValue) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object recordArg, Object composerArg, Object changed) {
        PlayerRecord record = (PlayerRecord) recordArg;
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 23:
                return e30.L("خسر أمامه ", "Lost to them ", composer) + record.losses() + e30.L(" من ", " of ", composer) + record.games;
            case 24:
                return e30.L("فاز عليه ", "Beat them ", composer) + record.wins + e30.L(" من ", " of ", composer) + record.games;
            default:
                return e30.L("فازا معاً ", "Won together ", composer) + record.wins + e30.L(" من ", " of ", composer) + record.games;
        }
    }
}
