package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Merged statics under the callers' name ComposeKit: TextButton (ColorUtils), composableLambda and listOf (ListUtil). */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void actionButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ColorUtils.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ListUtil.composableLambda(key, block, composer);
    }

    public static List listOf(Object element) {
        return ListUtil.listOf(element);
    }
}
