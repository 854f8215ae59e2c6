package unnamed;

import java.util.List;

/** The app's entry points for the hand and share destinations (ComposeContent tags 2 and 5). */
public final class ShareScreens {
    private ShareScreens() {
    }

    /** The hand entry of the current match; once saved, onDone returns to the match. */
    public static void handScreen(HandViewModel viewModel, SharedSettings settings, Lambda1 onDone, Composer composer, int changed) {
        BalootUiUtils.showHandEntryScreen(viewModel, () -> onDone.invoke(kotlin.Unit.INSTANCE), composer, changed);
    }

    /**
     * The share destination (ComposeContent tag 5): the recent matches under share_match; a tap
     * opens the match (onOpenMatch with its id), where its result is shared. Back (the system's)
     * leaves through onBack's owner.
     */
    public static void shareScreen(ShareViewModel viewModel, Lambda1 onOpenMatch, Lambda1 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(1514232011);
        List matches = (List) StateHelpers.collectAsState(viewModel.recentMatches, composer).getValue();
        ReviewScreens.matchCards(ResultUtil.string(com.synovo.baloot.R.string.share_match, composer), matches, onOpenMatch, composer);
        composer.end(false);
    }
}
