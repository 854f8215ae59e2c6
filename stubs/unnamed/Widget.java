package unnamed;

/** What a WidgetFactory makes for a context and size. */
public interface Widget {
}
