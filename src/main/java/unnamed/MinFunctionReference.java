/*
 * Exposes a two-argument min as a function reference: g unboxes both Numbers with intValue, so 3.9
 * and 5 give 3, and returns the smaller one as an Integer.
 */
package unnamed;

public final class MinFunctionReference extends ol0 implements dl0 {
    public static final MinFunctionReference INSTANCE = new MinFunctionReference(2, da1.class, "min", "min(II)I", 1);

    @Override
    public final Object g(Object p0, Object p1) {
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }

    public MinFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
