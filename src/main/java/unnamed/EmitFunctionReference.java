/*
 * Exposes emit on tf0 as a three-argument function reference: e casts its first argument to tf0
 * and its third to iz, then returns what m gives for the second.
 */
package unnamed;

public final class EmitFunctionReference extends ol0 implements el0 {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference(3, tf0.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        return ((tf0) p0).m(p1, (iz) p2);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
