package unnamed;

/**
 * What the profile's highlight cards rank records by: 11 a partner's wins together, 12 how far an
 * opponent's wins over the player lead, 13 how far the player's wins over an opponent lead.
 */
public final class SelectorLambda implements SaveTarget {
    private final byte tag;

    public SelectorLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object recordArg) {
        PlayerRecord record = (PlayerRecord) recordArg;
        switch (tag) {
            case 12:
                return record.losses() - record.wins;
            case 13:
                return record.wins - record.losses();
            default:
                return record.wins;
        }
    }
}
