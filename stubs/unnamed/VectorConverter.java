package unnamed;

/**
 * Stand-in for Compose's TwoWayConverter (merged as us2, ConverterHolder, ValueConverter, RangePair):
 * a value to its AnimationVector (a / toVector) and back (b / fromVector). The kind byte is R8's
 * merged-class tag; it does not change what the converter does. R8's a/b fields are in us2.
 */
public class VectorConverter extends us2 {
    public final zk0 toVector;
    public final zk0 fromVector;

    public VectorConverter(zk0 toVector, zk0 fromVector) {
        super(toVector, fromVector);
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public VectorConverter(zk0 toVector, zk0 fromVector, byte kind) {
        this(toVector, fromVector);
    }
}
