package unnamed;

/** A sounds row's change as new SoundSettings: 0 sound effects, 1 tap sounds, 2 haptics. */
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
        boolean on = (Boolean) value;
        SoundSettings next;
        switch (kind) {
            case 0:
                next = new SoundSettings(on, sounds.tapSounds, sounds.haptics);
                break;
            case 1:
                next = new SoundSettings(sounds.soundEffects, on, sounds.haptics);
                break;
            default:
                next = new SoundSettings(sounds.soundEffects, sounds.tapSounds, on);
                break;
        }
        return onEvent.invoke(next);
    }
}
