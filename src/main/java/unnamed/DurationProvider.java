/*
 * Gives TimedSpec a default totalNanos built from two int values that implementers supply through
 * getSeconds and getSubSeconds.
 */
package unnamed;

public interface DurationProvider extends TimedSpec {

    // Sum of both values, scaled by 1,000,000.
    @Override
    default long totalNanos(AnimationVector initial, AnimationVector target, AnimationVector extra) {
        int seconds = getSeconds();
        return (getSubSeconds() + seconds) * 1000000L;
    }

    int getSeconds();

    int getSubSeconds();
}
