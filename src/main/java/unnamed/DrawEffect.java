package unnamed;

import java.util.Random;

/**
 * The dealer draw's launched effect, restarted by each spin: clears the dealer, turns the wheel
 * by several full turns to the drawn seat, and after the spin's time names that seat the dealer.
 * The draw comes from the saved seed and the spin count, so it survives recreation.
 */
public final class DrawEffect implements SuspendFunction2 {
    /** How long a spin lasts before the dealer is named. */
    private static final long SPIN_MILLIS = 1500L;

    private final ShareResultState shareResultState;
    private final AnimatedValueState wheelRotation;
    private final MutableIntValue spinSeed;
    private final MutableIntValue spinTrigger;
    private final MutableState dealer;
    private final MutableFloatValue rotation;

    public DrawEffect(ShareResultState shareResultState, AnimatedValueState wheelRotation, Object spinSeed, Object spinTrigger,
            Object dealer, Object rotation, kotlin.coroutines.Continuation continuation) {
        this.shareResultState = shareResultState;
        this.wheelRotation = wheelRotation;
        this.spinSeed = (MutableIntValue) spinSeed;
        this.spinTrigger = (MutableIntValue) spinTrigger;
        this.dealer = (MutableState) dealer;
        this.rotation = (MutableFloatValue) rotation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int seat = new Random(spinSeed.intValue() * 31L + spinTrigger.intValue()).nextInt(4);
        // The pointer reads seat (2 - k) mod 4 when the wheel rests at k quarter turns.
        int quarter = Math.floorMod(2 - seat, 4);
        float start = rotation.floatValue();
        float rest = ((start % 360f) + 360f) % 360f;
        float target = start - rest + 4 * 360f + quarter * 90f;
        dealer.setValue(null);
        return ScreenLayout.andThen(cont -> AnimatedValueState.runAnimation(wheelRotation, target,
                new TweenSpec((int) SPIN_MILLIS, 0, null), cont), result -> {
            rotation.setFloatValue(target);
            dealer.setValue(seat);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
