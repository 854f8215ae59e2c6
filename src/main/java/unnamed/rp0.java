package unnamed;

/** Click on the home screen's running match (tag 1): opens it by id. */
public final class rp0 implements ok0 {
    private final zk0 onOpenMatch;
    private final MatchData match;
    private final byte tag;

    public rp0(zk0 onOpenMatch, MatchData match, byte tag) {
        this.onOpenMatch = onOpenMatch;
        this.match = match;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onOpenMatch.j(match.match.id);
        return kotlin.Unit.INSTANCE;
    }
}
