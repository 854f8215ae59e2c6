/*
 * Wraps a list of menu components for display; toString joins them with a newline and tab between
 * entries.
 */
package unnamed;

import java.util.List;

/**
 * Components of a text context menu.
 */
public final class TextContextMenuData {

    /**
     * Shared empty instance backed by kotlin.collections.EmptyList.INSTANCE.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(kotlin.collections.EmptyList.INSTANCE);
    /**
     * The list is kept as given, without copying.
     */
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return HashUtil.concatString("TextContextMenuData(components=", CollectionUtils.joinToString(this.components, "\n\t", null, 56), ")");
    }
}
