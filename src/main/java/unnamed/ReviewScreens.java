package unnamed;

import java.util.List;

/**
 * The review destination (ComposeContent tag 3): the reviewed match as its card, once read.
 * Back (the system's) leaves through onBack's owner.
 */
public final class ReviewScreens {
    private ReviewScreens() {
    }

    public static void reviewScreen(ReviewViewModel viewModel, Lambda0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1913541276);
        MatchState match = (MatchState) StateHelpers.collectAsState(viewModel.matchState, composer).getValue();
        ScreenLayout.column(composer, BalootScreens.paddingAll(EmptyModifier.INSTANCE, 16.0F), 10.0F, () -> {
            if (match != null) {
                composer.startReplaceGroup(-1913540011);
                BalootScreens.MatchCard(match.data, EmptyModifier.INSTANCE, () -> kotlin.Unit.INSTANCE, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1913539100);
                composer.end(false);
            }
        });
        composer.end(false);
    }

    /** The matches as cards under a heading; a tap hands the match's id to onOpen. */
    static void matchCards(String heading, List matches, Lambda1 onOpen, Composer composer) {
        ScreenLayout.column(composer, BalootScreens.paddingAll(EmptyModifier.INSTANCE, 16.0F), 10.0F, () -> {
            ScreenLayout.text(composer, heading, 0L);
            if (matches != null) {
                for (Object item : matches) {
                    MatchData match = (MatchData) item;
                    composer.startReplaceGroup(Long.hashCode(match.match.id));
                    BalootScreens.MatchCard(match, EmptyModifier.INSTANCE, () -> onOpen.invoke(match.match.id), composer, 0);
                    composer.end(false);
                }
            }
        });
    }
}
