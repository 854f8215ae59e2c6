/*
 * Unlike Material3's NavigationBarItemColors, which compares its seven colours in equals and
 * hashCode, this stub keeps Object's identity equality.
 */
package unnamed;

/**
 * Stand-in for Material3's NavigationBarItemColors: selected icon and text, indicator, unselected
 * icon and text, disabled icon and text.
 */
public final class el1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    /** The same colours by name. */
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public el1(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
        this.selectedIcon = selectedIconColor;
        this.selectedText = selectedTextColor;
        this.indicator = selectedIndicatorColor;
        this.unselectedIcon = unselectedIconColor;
        this.unselectedText = unselectedTextColor;
        this.disabledIcon = disabledIconColor;
        this.disabledText = disabledTextColor;
    }
}
