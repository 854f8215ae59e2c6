package unnamed;

/** Text of the end-match dialog (tag 2): names the player whose running match ends. */
public final class yt1 implements dl0, el0 {
    private final Player activeMatch;
    private final byte tag;

    public yt1(Player activeMatch, byte tag) {
        this.activeMatch = activeMatch;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenLayout.text(composer, e30.L("إنهاء مباراة ", "End the match of ", composer) + activeMatch.playerName + "?", 0L);
        return kotlin.Unit.INSTANCE;
    }
}
