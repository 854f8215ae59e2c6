package unnamed;

/**
 * Stand-in for NavigationBar's IndicatorVerticalPadding: the indicator sits this many dp above the
 * icon, (indicator height 32 - icon size 24) / 2.
 */
public final class IconDimens {
    public static final float value = 4.0f;

    private IconDimens() {
    }
}
