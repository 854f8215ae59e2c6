package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's ContextMenuScope: the items a builder block adds (composable lambdas),
 * rendered in order as the menu's column.
 */
public final class ItemsBuilder {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public void render(ItemsHost host, Composer composer, int changed) {
        composer.startReplaceGroup(1320997700);
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(host, composer, 0);
            } else if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
        composer.endGroup(false);
    }
}
