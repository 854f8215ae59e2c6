/*
 * A static composable for wide windows that draws a row of two columns. The first holds numbered
 * buttons, one per hand, and the second holds four action buttons. The callbacks arrive as Object
 * and run through invoke0.
 */
package unnamed;

import java.util.List;

/**
 * The match screen on wide windows: the match's hands in one pane (a tap opens one), the actions
 * (undo, set the dealer, end, leave) in the other.
 */
public final class MatchPanelLayout {
    private MatchPanelLayout() {
    }

    public static void show(MatchState state, LayoutInfo layout, Object searchViewModel, Object onNavigate, Object onUndo, Object onSetDealer, Object onEnd,
            Object exit, Object services, Composer composer, int changed) {
        // Opens a replace group that composer.end at the bottom closes. The two calls must stay
        // paired.
        composer.startReplaceGroup(-1940011262);
        ScreenLayout.row(composer, nd2.c, 16f, () -> {
            // Weight 1.0 with fill true gives the hand column the width left after the action
            // column.
            ScreenLayout.column(composer, new ky0(1.0F, true), 6f, () -> {
                List<HandEntity> hands = state.hands;
                for (int i = 0; i < hands.size(); i++) {
                    // The id is read per iteration, so each button opens its own hand. The label
                    // is the 1-based index, so the third hand shows "#3".
                    long id = hands.get(i).handId;
                    ScreenLayout.textButton(composer, "#" + (i + 1), () -> ((kotlin.jvm.functions.Function1) onNavigate).invoke(id));
                }
            });
            ScreenLayout.column(composer, null, 8f, () -> {
                ScreenLayout.textButton(composer, e30.L("تراجع", "Undo", composer), () -> invoke0(onUndo));
                ScreenLayout.textButton(composer, e30.L("الموزّع", "Dealer", composer), () -> invoke0(onSetDealer));
                ScreenLayout.textButton(composer, e30.L("إنهاء المباراة", "End match", composer), () -> invoke0(onEnd));
                ScreenLayout.textButton(composer, e30.L("خروج", "Leave", composer), () -> invoke0(exit));
            });
        });
        composer.end(false);
    }

    /**
     * A Function0 is called with no argument. Anything else is cast to Function1 and given null,
     * so a value of neither type throws ClassCastException.
     */
    private static Object invoke0(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return ((kotlin.jvm.functions.Function1) action).invoke(null);
    }
}
