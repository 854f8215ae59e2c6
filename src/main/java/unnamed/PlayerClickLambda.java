package unnamed;

/** Tap on a ranked player row (tag 3): sends the player's profile to onEvent. */
public final class PlayerClickLambda implements ComponentProvider {
    private final kotlin.jvm.functions.Function1 onEvent;
    private final PlayerProfile profile;
    private final byte tag;

    public PlayerClickLambda(Object onEvent, PlayerProfile profile, byte tag) {
        this.onEvent = (kotlin.jvm.functions.Function1) onEvent;
        this.profile = profile;
        this.tag = tag;
    }

    @Override
    public Object get() {
        onEvent.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }
}
