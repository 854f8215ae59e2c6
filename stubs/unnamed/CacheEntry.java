package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for ResourcesCompat's ColorStateListCacheEntry: the list, the configuration and theme hash it was made under. */
public final class CacheEntry {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public CacheEntry(ColorStateList colors, Configuration configuration, Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
