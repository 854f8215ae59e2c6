package unnamed;

/** What a context menu's items are rendered with (its colours); items take it as their first argument. */
public class ItemsHost {
}
