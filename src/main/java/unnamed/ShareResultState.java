package unnamed;

import android.content.Context;
import android.media.AudioManager;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The match screen's feedback: whether sound effects (score) and tap sounds (bonus) are on,
 * following the sounds settings as they change, and the share sheet for a result image.
 */
public final class ShareResultState {
    public final Context context;
    public final SettingsRepository settings;
    public final ShareTarget shareTarget;
    public volatile boolean score;
    public volatile boolean bonus;

    public ShareResultState(Context context, SettingsRepository settings, ShareTarget shareTarget) {
        this.context = context;
        this.settings = settings;
        this.shareTarget = shareTarget;
        TeamScore sounds = settings.currentSounds();
        this.score = sounds.score;
        this.bonus = sounds.bonus;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> follow = (value, continuation) -> {
            TeamScore next = (TeamScore) value;
            score = next.score;
            bonus = next.bonus;
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(settings.teamScore, follow),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    /** A hand save's feedback, when sound effects are on: the system's error sound for a failed save, its click otherwise. */
    public void play(hf2 effect) {
        if (score) {
            ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE))
                    .playSoundEffect(effect == hf2.ERROR ? AudioManager.FX_KEYPRESS_INVALID : AudioManager.FX_KEY_CLICK);
        }
    }
}
