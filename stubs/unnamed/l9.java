package unnamed;

/** Stand-in for a disposable handle; a() releases it. */
public interface l9 {
    void a();
}
