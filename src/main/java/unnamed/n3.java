/*
 * g switches on tag and casts the captured a, b and c to whatever that branch needs, so a tag
 * paired with the wrong arguments fails with a ClassCastException when the block runs. Tags 10,
 * 11, 15 and 16 call a ComposeUiUtils function again with the captured values. Tag 14 draws a
 * button whose click changes the player view model's page state. Every other tag draws the keypad.
 * e drops its scope and forwards to g.
 */
package unnamed;

import java.util.List;

/**
 * Merged lambdas with three captures. Restart blocks: 10 MatchSummaryCard, 11 HistoryList, 15
 * ResultRow, 16 TitleSubtitleRow (ComposeUiUtils). Content: 14 the player delete dialog's confirm
 * button (dialog flag, player page's view model, onDeleted), 17 the quick-score keypad (teamColors, actions, colors).
 */
public final class n3 implements dl0, el0 {
    /**
     * Digit keys in row order; keypad draws one row per inner array, so 1 2 3 is on top and 7 8 9
     * sits just above the control row.
     */
    private static final int[][] KEYS = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};

    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final byte tag;

    public n3(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    public n3(Object a, Object b, Object c, byte tag) {
        this(a, b, c, 0, tag);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Worked out once, with the low bit set, before the switch, even though the tag 14 and
        // keypad branches never pass it on.
        int flags = MathUtils.changedFlags(changed | 1);
        switch (tag) {
            case 10:
                ComposeUiUtils.MatchSummaryCard((v91) a, (ok0) b, (ok0) c, composer, flags);
                break;
            case 11:
                // The filter argument is always zo0.ALL here; only the list and the two callbacks
                // come from the captures.
                ComposeUiUtils.HistoryList((List) a, (zk0) b, (zk0) c, zo0.ALL, composer, flags);
                break;
            case 15:
                ComposeUiUtils.ResultRow((pu1) a, (yu1) b, (zk0) c, composer, flags);
                break;
            case 16:
                ComposeUiUtils.TitleSubtitleRow((String) a, (String) b, (Modifier) c, composer, flags);
                break;
            case 14: {
                MutableState showEndConfirm = (MutableState) a;
                ScreenLayout.textButton(composer, mn1.G(com.synovo.baloot.R.string.delete, composer), () -> {
                    // The flag is lowered first, so closing the dialog does not wait for the
                    // delete or the page update that follow.
                    showEndConfirm.setValue(Boolean.FALSE);
                    // The player is deleted; without one the section draws nothing more; then back.
                    qu1 scoreVm = (qu1) b;
                    ((PlayerViewModel) scoreVm).delete();
                    pu1 page = (pu1) scoreVm.e.getValue();
                    // pu1 is immutable, so a new page is set into the flow: player null, with
                    // stats, players and matches kept. For example, (player, stats, players,
                    // matches) becomes (null, stats, players, matches).
                    scoreVm.e.setValue(new pu1(null, page.b, page.c, page.d));
                    ((ok0) c).a();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default:
                // Reached by every tag the switch does not name, 17 included; only b is read, as
                // the actions.
                keypad(composer, (QuickScoreActions) b);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Digits 1 to 9, then clear, 0 and backspace, each key handing its press to the actions. */
    private static void keypad(Composer composer, QuickScoreActions actions) {
        // A column with 8 spacing: three digit rows taken from KEYS, then one control row.
        ScreenLayout.column(composer, null, 8f, () -> {
            for (int[] row : KEYS) {
                ScreenLayout.row(composer, null, 8f, () -> {
                    for (int digit : row) {
                        // digit is captured per loop pass, so each button sends its own value; the
                        // middle key of the second row sends 5.
                        ScreenLayout.textButton(composer, String.valueOf(digit), () -> {
                            actions.digit(digit);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                });
            }
            // The control row puts 0 between clear and backspace, so it lands under 8.
            ScreenLayout.row(composer, null, 8f, () -> {
                ScreenLayout.textButton(composer, "C", () -> {
                    actions.clear();
                    return kotlin.Unit.INSTANCE;
                });
                ScreenLayout.textButton(composer, "0", () -> {
                    actions.digit(0);
                    return kotlin.Unit.INSTANCE;
                });
                ScreenLayout.textButton(composer, "⌫", () -> {
                    actions.backspace();
                    return kotlin.Unit.INSTANCE;
                });
            });
        });
    }
}
