package unnamed;

/**
 * Stand-in for NavigationRail's indicator vertical padding: the indicator sits this many dp above
 * the icon, (indicator height 32 - icon size 24) / 2.
 */
public final class BadgeDimens {
    public static final float value = 4.0f;

    private BadgeDimens() {
    }
}
