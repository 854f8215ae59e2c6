package unnamed;

/** A ranked player's avatar (tag 3), drawn from the player's profile in the accent colour. */
public final class AvatarLambda implements dl0, el0 {
    private final PlayerProfile profile;
    private final byte tag;

    public AvatarLambda(PlayerProfile profile, byte tag) {
        this.profile = profile;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        long accent = ThemeTokens.DEFAULT.accent;
        fl1.d(profile.name, profile.avatar, accent, hp2.c(accent), 40f, null, profile.picture, (Composer) composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    }
}
