/*
 * Context key identified by the ThreadLocal it wraps: equality goes through
 * BalootUiUtils.objectsEqual on the wrapped instances, and the hash is the ThreadLocal's own
 * hashCode.
 */
package unnamed;

/**
 * Context key wrapping a {@link ThreadLocal}.
 */
public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey key = (ThreadLocalKey) other;
        if (!BalootUiUtils.objectsEqual(this.threadLocal, key.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ThreadLocal does not override hashCode, so two keys share a hash only when they wrap the
        // same instance or their identity hashes happen to collide.
        return threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
