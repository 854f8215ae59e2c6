package unnamed;

/** Stand-in for Room's DelegatingOpenHelper: a helper that wraps another. */
public interface ConnectionWrapper {
    SupportDatabase unwrap();
}
