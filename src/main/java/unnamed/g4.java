/*
 * Stateless h4 value; the private constructor makes INSTANCE its only instance.
 */
package unnamed;

/** Stand-in for PickVisualMedia.ImageOnly. */
public final class g4 implements h4 {
    public static final g4 INSTANCE = new g4();

    private g4() {
    }
}
