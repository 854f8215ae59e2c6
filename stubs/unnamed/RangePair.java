package unnamed;

/** TwoWayConverter under the callers' name RangePair (GameScreens builds its pairs as this). */
public final class RangePair extends VectorConverter {
    public RangePair(zk0 toVector, zk0 fromVector) {
        super(toVector, fromVector);
    }
}
