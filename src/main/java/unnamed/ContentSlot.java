/*
 * Declares showing a composable content block under a slot key, and hiding content by key.
 */
package unnamed;

public interface ContentSlot {
    void hideContent(Object slotKey);

    void showContent(Object slotKey, ComposableBlock content, Composer composer, int i);
}
