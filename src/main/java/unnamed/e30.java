package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Helpers R8 merged into one class: L picks the Arabic or English text, x is the home header's
 * "new match" label, d frames a sheet's content, a shows a dialog, f searches a sorted hash array,
 * G resumes a continuation, m unwraps a converter's value.
 */
public final class e30 {
    /** Label of the home header's primary button. */
    public static final ComposableBlock x = new ComposableBlock(-1520741398, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, L("مباراة جديدة", "New match", (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }));

    private e30() {
    }

    /** The text in the app's language. */
    public static String L(String arabic, String english, Composer composer) {
        return AppLanguage.isEnglish ? english : arabic;
    }

    /** A sheet's frame: its content in a padded column. */
    public static void d(ComposableBlock content, Composer composer, int changed) {
        composer.V(-1283442154);
        ScreenLayout.column(composer, s32.D(EmptyModifier.INSTANCE, 20.0f, 16.0f, 0), 12f, () -> content.g(composer, 0));
        composer.p(false);
    }

    /** Dialog(onDismissRequest, properties, content): the content in a dialog node. */
    public static void a(ok0 onDismiss, g60 properties, ComposableBlock content, Composer composer, int changed) {
        AlertDialogs.alertDialog(onDismiss, null, null, null, null, null, content, null, 0L, 0L, 0L, 0L, properties, composer, 0, 4);
    }

    /** Binary search of hash in the first size entries of hashes: its index, or ~insertion point. */
    public static int f(int size, int hash, int[] hashes) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = hashes[mid];
            if (value < hash) {
                low = mid + 1;
            } else if (value > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /** Resumes the continuation with the value. */
    public static void G(Object continuation, Object value) {
        ((Continuation<Object>) continuation).resumeWith(value);
    }

    /** The value a converter lambda was given. */
    public static Object m(x00 value) {
        return value.a;
    }
}
