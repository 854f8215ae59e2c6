package unnamed;

/** Round-entry callbacks: 1 picks the projects tie winner, 2 the abnat team, 3 the typed abnat points. */
public final class ActionsLambda implements OneArgFunction {
    private final RoundEntryActions actions;
    private final byte tag;

    public ActionsLambda(RoundEntryActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 1:
                actions.selectProjectsTie((Team) value);
                break;
            case 2:
                actions.selectAbnatTeam((Team) value);
                break;
            default:
                // Digits only, at most three: the field takes the points of one hand.
                String digits = ((String) value).replaceAll("[^0-9]", "");
                actions.setAbnatText(digits.length() > 3 ? digits.substring(0, 3) : digits);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
