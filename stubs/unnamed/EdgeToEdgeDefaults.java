package unnamed;

import android.graphics.Color;

/** Stand-in for androidx enableEdgeToEdge's defaults and its implementation cached per process. */
public final class EdgeToEdgeDefaults {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeDefaults() {
    }
}
