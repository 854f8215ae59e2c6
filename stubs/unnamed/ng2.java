package unnamed;

/** Stand-in for Compose's StateObjectImpl, the base of state objects. */
public abstract class ng2 implements mg2 {
}
