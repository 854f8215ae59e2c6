/*
 * Turns one sound row's new Boolean into a full TeamScore. The toggled field takes the new value,
 * the other two are copied from the SoundSettings snapshot, and the result goes to onEvent, whose
 * return value is passed back.
 */
package unnamed;

/** A sounds row's change as new TeamScore, the kept form: 0 sound effects, 1 tap sounds, 2 haptics. */
public final class SoundToggleLambda implements Transform {
    public final Transform onEvent;
    public final SoundSettings sounds;
    public final byte kind;

    public SoundToggleLambda(Transform onEvent, SoundSettings sounds, byte kind) {
        this.onEvent = onEvent;
        this.sounds = sounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // value must be a non-null Boolean; a null throws on unboxing.
        boolean on = (Boolean) value;
        TeamScore next;
        switch (kind) {
            case 0:
                next = new TeamScore(on, sounds.tapSounds, sounds.haptics);
                break;
            case 1:
                next = new TeamScore(sounds.soundEffects, on, sounds.haptics);
                break;
            // Kind 2 and any other kind set haptics.
            default:
                next = new TeamScore(sounds.soundEffects, sounds.tapSounds, on);
                break;
        }
        return onEvent.invoke(next);
    }
}
