package unnamed;

import android.content.Context;
import android.content.Intent;

/** Share button of the match screen (tag 12): sends the match's score as text through the share sheet. */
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
        int us = 0;
        int them = 0;
        for (HandResult hand : match.summary.hands) {
            us += hand.points.us;
            them += hand.points.them;
        }
        TeamNames names = TeamNames.namesOf(match.data.match);
        String usName = names.usName != null && !names.usName.trim().isEmpty() ? names.usName : context.getString(com.synovo.baloot.R.string.team_us);
        String themName = names.themName != null && !names.themName.trim().isEmpty() ? names.themName : context.getString(com.synovo.baloot.R.string.team_them);
        String text = usName + " " + us + " - " + them + " " + themName;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, context.getString(com.synovo.baloot.R.string.share_match));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
