package unnamed;

import android.graphics.Insets;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's window insets rulers: provide sets a ruler's four sides from insets, relative to the placed node. */
public final class InsetsRulers {
    public static final InsetsDefaults defaults = new InsetsDefaults();
    public static final List<InsetsKey> keys = new ArrayList<>();

    private InsetsRulers() {
    }

    public static void provide(RulerScope scope, Object ruler, Object value, int x, int y) {
        if (ruler instanceof RectRulers && value instanceof Insets) {
            RectRulers rulers = (RectRulers) ruler;
            Insets insets = (Insets) value;
            scope.setValue(rulers.left(), insets.left - x);
            scope.setValue(rulers.top(), insets.top - y);
            scope.setValue(rulers.right(), insets.right - x);
            scope.setValue(rulers.bottom(), insets.bottom - y);
        }
    }
}
