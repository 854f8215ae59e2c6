/*
 * Asks the actions to step the abnat points by −10 for tag 0 and by +10 for any other tag.
 */
package unnamed;

/** The abnat field's −10 (tag 0) and +10 (tag 1) buttons. */
public final class ScoreStepLambda implements BooleanSupplier {
    private final RoundEntryActions actions;
    private final byte tag;

    public ScoreStepLambda(RoundEntryActions actions, byte tag) {
        this.actions = actions;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Keeping the points within range is left to stepAbnat.
        actions.stepAbnat(tag == 0 ? -10 : 10);
        return kotlin.Unit.INSTANCE;
    }
}
