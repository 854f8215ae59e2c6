/*
 * Composes the delete prompt as one text: the localized word for delete, the player's name, then a
 * localized question mark. e ignores its scope and delegates to g.
 */
package unnamed;

/** Text of the player page's delete confirmation (tag 2): names the player. */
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
        // The question mark goes through e30.L too, because the Arabic text uses its own mark.
        ScreenLayout.text(composer, e30.L("حذف ", "Delete ", composer) + activeMatch.playerName + e30.L("؟", "?", composer), 0L);
        return kotlin.Unit.INSTANCE;
    }
}
