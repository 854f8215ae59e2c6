package unnamed;

/** A home bar item's content: tag 2 its icon, tag 3 its label in the app's language. */
public final class TabLabelLambda implements dl0, el0 {
    private final HomeTab tab;
    private final byte tag;

    public TabLabelLambda(HomeTab tab, byte tag) {
        this.tab = tab;
        this.tag = tag;
    }

    /** Settings: three slider lines, each with its knob. */
    private static final VectorImage SETTINGS_ICON;

    static {
        ImageVectorBuilder builder = new ImageVectorBuilder("Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        java.util.ArrayList path = new java.util.ArrayList<>(16);
        for (int row = 0; row < 3; row++) {
            float y = 6f + row * 6f;
            float knob = row == 1 ? 15f : 8f;
            path.add(new MoveToCommand(4f, y));
            path.add(new LineToCommand(20f, y));
            path.add(new MoveToCommand(knob, y - 2f));
            path.add(new LineToCommand(knob, y + 2f));
        }
        ImageVectorBuilder.addPath(builder, path, null, new SolidBrush(ColorValue.DEFAULT), 2f, 1, 1, 4f);
        SETTINGS_ICON = builder.build();
    }

    /** The icon of each tab, in HomeTab's order. */
    static VectorImage iconOf(HomeTab tab) {
        switch (tab) {
            case HISTORY:
                return ActionIcons.ClockIcon;
            case PLAYERS:
                return ActionIcons.TrophyIcon;
            case STATS:
                return ActionIcons.StatsIcon;
            case SETTINGS:
                return SETTINGS_ICON;
            default:
                return ActionIcons.CardsIcon;
        }
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (tag == 2) {
            // The label beside it names the tab, so the icon itself stays silent.
            IconComponent.show(iconOf(tab), null, null, 0L, (Composer) composer, 48, 12);
        } else {
            ScreenLayout.text((Composer) composer, tab.label(), 0L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
