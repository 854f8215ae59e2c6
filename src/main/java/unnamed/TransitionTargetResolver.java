/*
 * One function object with three behaviours chosen by kind. Kinds 0 and 1 take a TransitionTracker
 * and return the enter wrapper's spec while moving from PreEnter to Visible, and the exit
 * wrapper's spec while moving from Visible to PostExit. In any other phase pair, or when the spec
 * is absent, they return TransitionDefaults.NONE. Kind 0 reads transitionData.transition and kind
 * 1 reads effectData.effects. Any other kind draws a graphics layer into a LayerDrawScope and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionTargetResolver extends LambdaBase implements SaveTarget {

    /**
     * Any value other than 0 and 1 falls through to the drawing branch.
     */
    public final byte kind;
    /**
     * The enter wrapper for kinds 0 and 1, and the GraphicsLayerHolder otherwise.
     */
    public final Object first;
    /**
     * The exit wrapper for kinds 0 and 1, and the DrawParams otherwise.
     */
    public final Object second;

    public TransitionTargetResolver(Object first, Object second, byte kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        final byte kind = this.kind;
        TransitionPhase exitState = TransitionPhase.PostExit;
        TransitionPhase enterState = TransitionPhase.Visible;
        TransitionPhase stableState = TransitionPhase.PreEnter;

        final Object first = this.first;
        final Object second = this.second;
        return switch (kind) {
            case 0 -> {
                TransitionTracker transitionState = (TransitionTracker) o;

                // Entering is checked first; a tracker in neither pair, such as PostExit to
                // PreEnter, reaches the final NONE.
                if (transitionState.isTransition(stableState, enterState)) {
                    EnterTransitionWrapper enterWrapper = (EnterTransitionWrapper) first;
                    TransitionData transitionData = enterWrapper.content.transitionData;
                    // If either level is missing, transitionData or its transition, the result is
                    // NONE rather than null.
                    if (transitionData != null) {
                        TransitionSpecImpl data = transitionData.transition;
                        if (data != null)
                            yield data;
                    }
                    yield TransitionDefaults.NONE;
                } else if (transitionState.isTransition(enterState, exitState)) {
                    ExitTransitionWrapper exitWrapper = (ExitTransitionWrapper) second;
                    TransitionData transitionData = exitWrapper.content.transitionData;
                    if (transitionData != null) {
                        TransitionSpecImpl data = transitionData.transition;
                        if (data != null)
                            yield data;
                    }
                    yield TransitionDefaults.NONE;
                }

                yield TransitionDefaults.NONE;
            }

            case 1 -> {
                TransitionTracker phase = (TransitionTracker) o;

                if (phase.isTransition(stableState, enterState)) {
                    EnterTransitionWrapper enterWrapper = (EnterTransitionWrapper) first;
                    TransitionEffects effect = enterWrapper.content.effectData;
                    if (effect != null) {
                        TransitionSpecImpl holder = effect.effects;
                        if (holder != null)
                            yield holder;
                    }
                    yield TransitionDefaults.NONE;
                } else if (phase.isTransition(enterState, exitState)) {
                    ExitTransitionWrapper exitWrapper = (ExitTransitionWrapper) second;
                    TransitionEffects effect = exitWrapper.content.effectData;
                    if (effect != null) {
                        TransitionSpecImpl holder = effect.effects;
                        if (holder != null)
                            yield holder;
                    }
                    yield TransitionDefaults.NONE;
                }

                yield TransitionDefaults.NONE;
            }

            default -> {
                LayerDrawScope drawScope = (LayerDrawScope) o;
                DrawParams params = (DrawParams) second;
                GraphicsLayerHolder customGraphicsLayer = (GraphicsLayerHolder) first;

                float scale = params.scale;
                // The layer is applied to the scope before it draws itself with the offset built
                // from 0 and the layer's size, at the scale taken from params.
                drawScope.applyLayer(customGraphicsLayer);
                customGraphicsLayer.drawWithOffset(OffsetUtil.of(0L, customGraphicsLayer.size), scale, null);

                Unit unit = kotlin.Unit.INSTANCE;
                yield unit;
            }
        };
    }
}
