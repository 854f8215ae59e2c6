package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path() factory and its invalid-geometry error. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }

    public static void reportInvalid(String message) {
        throw new IllegalStateException(message);
    }
}
