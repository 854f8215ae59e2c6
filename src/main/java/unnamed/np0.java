/*
 * Draws three stat lines from the captured PlayerStats and then an edit button. e drops its scope
 * and forwards to g.
 */
package unnamed;

/** RoundList's card (tag 2): hands played and won, average and kaboots, with a button to edit. */
public final class np0 implements dl0, el0 {
    private final PlayerStats result;
    private final pu1 ui;
    private final zk0 onEdit;
    private final byte tag;

    public np0(PlayerStats result, pu1 ui, zk0 onEdit, byte tag) {
        this.result = result;
        this.ui = ui;
        this.onEdit = onEdit;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // Each label gives both language forms to e30.L with the composer; the numbers are
        // appended after, e.g. "Hands: 12 · Won: 7".
        ScreenLayout.text(c, e30.L("الأيادي: ", "Hands: ", c) + result.played + e30.L(" · الفوز: ", " · Won: ", c) + result.won, 0L);
        ScreenLayout.text(c, e30.L("المعدل: ", "Average: ", c) + result.average, 0L);
        // Kaboots are shown as for / against, so 3 and 1 read "3 / 1".
        ScreenLayout.text(c, e30.L("كبوت: ", "Kaboots: ", c) + result.kaboots + " / " + result.kabootsAgainst, 0L);
        // The click hands ui.a, the page's player, to onEdit.
        ScreenLayout.textButton(c, e30.L("تعديل", "Edit", c), () -> onEdit.j(ui.a));
        return kotlin.Unit.INSTANCE;
    }
}
