/*
 * Exposes one shared instance through INSTANCE, and the private constructor allows no other.
 */
package unnamed;

/** Stand-in for PickVisualMedia.ImageAndVideo. */
public final class f4 implements h4 {
    public static final f4 INSTANCE = new f4();

    private f4() {
    }
}
