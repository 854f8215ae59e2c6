package unnamed;

/** The sound toggles as the sounds rows read them. */
public class SoundSettings {
    public final boolean soundEffects;
    public final boolean tapSounds;
    public final boolean haptics;

    public SoundSettings(boolean soundEffects, boolean tapSounds, boolean haptics) {
        this.soundEffects = soundEffects;
        this.tapSounds = tapSounds;
        this.haptics = haptics;
    }
}
