package unnamed;

import android.content.res.Configuration;

/** The window's width class for the screens that lay out in two panes: a() is true from 600dp. */
public final class hb2 {
    private final boolean wide;

    public hb2(boolean wide) {
        this.wide = wide;
    }

    public boolean a() {
        return wide;
    }

    /** The current window's layout info, read from the configuration so it follows rotation. */
    public static hb2 l(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        return new hb2(configuration.screenWidthDp >= 600);
    }
}
