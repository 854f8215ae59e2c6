/*
 * Holds two kn0 values, first and second, fixed at construction.
 */
package unnamed;

public final class CallbackPair {
    public final kn0 first;
    public final kn0 second;

    public CallbackPair(kn0 first, kn0 second) {
        this.first = first;
        this.second = second;
    }
}
