package unnamed;

/** Save button of the quick-score screen (tag 1): saves the hand and leaves once it is kept. */
public final class bo0 implements ok0 {
    private final QuickScoreActions actions;
    private final ok0 onDone;
    private final byte tag;

    public bo0(QuickScoreActions actions, ok0 onDone, byte tag) {
        this.actions = actions;
        this.onDone = onDone;
        this.tag = tag;
    }

    @Override
    public Object a() {
        // A failed save keeps the screen open; the screen shows hand_save_failed from its state.
        if (actions.save()) {
            onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
