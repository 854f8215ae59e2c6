package unnamed;

/** Stand-in for androidx.core.util.Consumer. */
public interface Consumer {
    void accept(Object value);
}
