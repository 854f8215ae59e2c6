/*
 * Renders a number pad as a column of rows spaced 8 apart, each row holding one text button per
 * digit from ROWS. Tapping a button invokes onNumberTap with that digit.
 */
package unnamed;

/** Side pane of AdaptiveLayout (tag 3): a number pad whose keys hand their digit to onNumberTap. */
public final class g9 implements Lambda4 {
    /**
     * Three rows of three digits and then a lone 0, so ten buttons in all.
     */
    private static final int[][] ROWS = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {0}};

    private final ho0 onNumberTap;
    private final byte tag;

    public g9(ho0 onNumberTap, byte tag) {
        this.onNumberTap = onNumberTap;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object modifier, Object shape, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenLayout.column(c, (Modifier) modifier, 8f, () -> {
            for (int[] row : ROWS) {
                ScreenLayout.row(c, null, 8f, () -> {
                    for (int digit : row) {
                        // onNumberTap is cast to Function1 so each button passes its own boxed
                        // digit. For example, the middle key of the second row sends 5.
                        ScreenLayout.textButton(c, String.valueOf(digit), () -> ((kotlin.jvm.functions.Function1) (Object) onNumberTap).invoke(digit));
                    }
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
