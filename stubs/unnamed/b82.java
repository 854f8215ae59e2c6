package unnamed;

/**
 * Stand-in for Material3's NavigationBarTokens colour roles as R8 left them in a merged class: K
 * active icon, N active label, L active indicator, O inactive icon, P inactive label.
 */
public final class b82 {
    public static final ColorRole K = ColorRole.OnSecondaryContainer;
    public static final ColorRole L = ColorRole.SecondaryContainer;
    public static final ColorRole N = ColorRole.OnSurface;
    public static final ColorRole O = ColorRole.OnSurfaceVariant;
    public static final ColorRole P = ColorRole.OnSurfaceVariant;

    private b82() {
    }

    /** R8 also left verticalScroll and rememberScrollState here: see da1. */
    public static Modifier y(Modifier modifier, w62 state) {
        return da1.V(modifier, state);
    }

    public static w62 v(Composer composer) {
        return da1.O(composer);
    }

    /**
     * R8 also left here the quick-match sheet's quick options (state, actions, onAction, showCaption,
     * composer, changed, defaults): the full-result caption when asked, then one undo button per team
     * (quick_undo) that takes back that team's points.
     */
    public static void m(QuickMatchState state, QuickMatchActions actions, zm0 onAction, boolean showCaption, Composer composer,
            int changed, int defaults) {
        composer.V(-1874061432);
        if (showCaption) {
            ScreenLayout.text(composer, ResultUtil.getString(com.synovo.baloot.R.string.quick_sweep_caption, composer), 0L);
        }
        ScreenLayout.row(composer, EmptyModifier.INSTANCE, 8f, () -> {
            for (Team team : Team.values()) {
                String label = ResultUtil.context(composer).getString(com.synovo.baloot.R.string.quick_undo, TeamNames.label(team, composer));
                ScreenLayout.textButton(composer, label, () -> {
                    actions.undo(team);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        composer.p(false);
    }
}
