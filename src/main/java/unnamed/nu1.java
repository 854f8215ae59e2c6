package unnamed;

/** Tap on a player's score row (tag 1): hands the player to onPlayerClick. */
public final class nu1 implements ok0 {
    private final zk0 onPlayerClick;
    private final Object player;
    private final byte tag;

    public nu1(zk0 onPlayerClick, Object player, byte tag) {
        this.onPlayerClick = onPlayerClick;
        this.player = player;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onPlayerClick.j(player);
        return kotlin.Unit.INSTANCE;
    }
}
