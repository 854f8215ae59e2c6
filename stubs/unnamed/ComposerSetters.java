package unnamed;

import kotlin.jvm.functions.Function2;

/** Updater statics and rememberUpdatedState under the names one dialect of the app calls them by. */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Composer composer, Function2 setter) {
        Updater.init(composer, setter);
    }

    /** Updater.reconcile(setter) under the callers' name: runs the setter on the new node. */
    public static void applyHash(Composer composer, Function2 setter) {
        apply(composer, setter);
    }

    /** TextRange(start, end), packed as Compose packs it: start in the high half, end in the low. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    /** The same with the key-hash setter named (the node's key hash is set through SET_KEY_HASH already). */
    public static void applyKeyHash(Composer composer, uv setter) {
        applyKeyHash(composer);
    }

    /** rememberUpdatedState(value): one remembered state that each pass sets to the newest value. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
