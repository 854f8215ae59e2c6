package unnamed;

/** Small item functions: 10 a seated player's name, 11 a match row's key (the match id). */
public final class lh0 implements zk0 {
    public final byte kind;

    public lh0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 10) {
            return ((PlayedCard) item).name;
        }
        return item instanceof MatchData ? (Object) ((MatchData) item).match.id : item;
    }
}
