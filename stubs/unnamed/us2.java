package unnamed;

/**
 * TwoWayConverter as R8 left it (us2): the a (to vector) and b (from vector) functions. AnimationState
 * holds its converter as this; VectorConverter extends it.
 */
public class us2 {
    public final zk0 a;
    public final zk0 b;

    us2(zk0 a, zk0 b) {
        this.a = a;
        this.b = b;
    }
}
