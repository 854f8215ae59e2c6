/*
 * Copies the captured rules with one field replaced by the row's new value, passes them to onEvent
 * and returns onEvent's result.
 */
package unnamed;

/** A rules row's change as new GameRules: 0 the target score, 1 hang on tie, 2 restrict sun double. */
public final class RuleToggleLambda implements Transform {
    public final Transform onEvent;
    public final GameRules rules;
    public final byte kind;

    public RuleToggleLambda(Transform onEvent, GameRules rules, byte kind) {
        this.onEvent = onEvent;
        this.rules = rules;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        GameRules next;
        switch (kind) {
            case 0:
                // For example, value 152 keeps hangOnTie and restrictSunDouble and gives
                // GameRules(152, hangOnTie, restrictSunDouble).
                next = new GameRules(((Number) value).intValue(), rules.hangOnTie, rules.restrictSunDouble);
                break;
            case 1:
                next = new GameRules(rules.scoreLimit, (Boolean) value, rules.restrictSunDouble);
                break;
            // Any kind other than 0 or 1 reads the value as a Boolean for restrictSunDouble.
            default:
                next = new GameRules(rules.scoreLimit, rules.hangOnTie, (Boolean) value);
                break;
        }
        return onEvent.invoke(next);
    }
}
