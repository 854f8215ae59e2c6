package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda, the base of small lambda classes (arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
