package unnamed;

import java.util.List;

/** A bottom sheet's actions: its title and the items it offers. */
public final class SelectionItem {
    public final String title;
    public final List items;

    public SelectionItem(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
