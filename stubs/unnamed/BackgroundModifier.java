package unnamed;

/** Stand-in for Compose's Modifier.background under R8's merged name; hands on to ModifierOps. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    // Another version's slot contents and row R8 merged here (ContentLambda tags 0, 2, 11 and 17,
    // which nothing in this version builds): the slot contents are not known, so they compose nothing.

    public static final ComposableBlock iconContent = new ComposableBlock(-1490520135, false, (dl0) (c, ch) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock labelContent = new ComposableBlock(-1490520136, false, (dl0) (c, ch) -> kotlin.Unit.INSTANCE);
    // The player editor's name field label (ContentLambda tag 2, now built by mn1.e's player dialog).
    public static final ComposableBlock placeholderContent = new ComposableBlock(-1490520137, false, (dl0) (c, ch) -> {
        ScreenLayout.text((Composer) c, e30.L("الاسم", "Name", (Composer) c), 0L);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock actionContent = new ComposableBlock(-1490520138, false, (dl0) (c, ch) -> kotlin.Unit.INSTANCE);

    /** A label beside a button with the value that runs onClick. */
    public static void labeledAction(String label, String value, ComponentProvider onClick, Composer composer, int changed) {
        ScreenLayout.row(composer, null, 8f, () -> {
            ScreenLayout.text(composer, label, 0L);
            ScreenLayout.textButton(composer, value, onClick);
        });
    }

    /**
     * Another version's match screen on narrow windows R8 merged here: the match's hands (a tap
     * selects one), the panel's content for the selection with its close, and the way out.
     */
    public static void show(MatchViewModel viewModel, SharedServices services, ComponentProvider onClose, Lambda1 onSelect,
            ComponentProvider onLeave, TeamPanelConfig config, ComponentProvider onExit, Composer composer, int changed) {
        composer.startReplaceGroup(-1312845017);
        MatchState state = (MatchState) StateCollector.collect(viewModel.matchState, composer).getValue();
        ScreenLayout.column(composer, null, 8f, () -> {
            if (state != null) {
                java.util.List<MatchEntry> entries = state.entries;
                for (int i = 0; i < entries.size(); i++) {
                    long id = entries.get(i).id;
                    ScreenLayout.textButton(composer, "#" + (i + 1), () -> onSelect.invoke(id));
                }
            }
            if (config.selectedId != null) {
                ScreenLayout.content(config.content, composer);
                ScreenLayout.textButton(composer, e30.L("إغلاق", "Close", composer), () -> {
                    onClose.invoke();
                    return onSelect.invoke(null);
                });
            }
            ScreenLayout.textButton(composer, e30.L("خروج", "Leave", composer), onLeave);
        });
        composer.endGroup(false);
    }
}
