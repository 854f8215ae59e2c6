/*
 * Passes version, set and identityHash on to t32, but every connection callback fails. Each
 * override first calls getClass on the connection, so null throws NullPointerException, and
 * otherwise it throws IllegalStateException.
 */
package unnamed;

public final class NopDelegate extends t32 {
    public NopDelegate(int version, String set, String identityHash) {
        super(version, set, identityHash);
    }

    @Override
    public final void a(k42 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void b(k42 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(k42 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void e(k42 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final ValidationResult g(k42 connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
