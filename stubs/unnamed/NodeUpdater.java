package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater under a merged name; Updater holds the work. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void commitKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void afterKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
