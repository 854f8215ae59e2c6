package unnamed;

import android.content.Context;

import com.synovo.baloot.BalootApp;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Share button of the match screen (tag 12): the match's result image, through the share sheet. */
public final class ShareAction implements BooleanSupplier {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final Context context;
    private final MatchState match;
    private final byte tag;

    public ShareAction(kotlinx.coroutines.CoroutineScope scope, Context context, MatchState match, byte tag) {
        this.scope = scope;
        this.context = context;
        this.match = match;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ShareTarget target = (ShareTarget) ((BalootApp) context.getApplicationContext()).container.shareTarget;
        String title = context.getString(com.synovo.baloot.R.string.share_match);
        // Drawing and writing the image is disk work, so it runs off the main thread.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            File image = (File) new ShareImageGenerator(context, match.data, null, tag).invoke(s, continuation);
            // The share sheet opens back on the screen's own (main) dispatcher.
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s2, c2) -> {
                target.shareImage(image, title);
                return Unit.INSTANCE;
            });
        });
        return Unit.INSTANCE;
    }
}
