package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver, the receiver of semantics { } blocks: a and set
 * both store a property.
 */
public interface oa2 {
    void a(na2 key, Object value);

    default void set(na2 key, Object value) {
        a(key, value);
    }
}
