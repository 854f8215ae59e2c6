package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

/**
 * Stand-in for emoji2's delete-key handling, which removes a whole emoji span next to the cursor.
 * Text here carries no emoji spans (no emoji processing runs), so there is never a span to remove
 * and the key listener's own deletion goes ahead.
 */
public final class KeyDeleteUtil {
    private KeyDeleteUtil() {
    }

    public static boolean handleDelete(Editable content, KeyEvent event, boolean forward) {
        return false;
    }
}
