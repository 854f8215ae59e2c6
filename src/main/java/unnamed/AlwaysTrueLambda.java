/*
 * Stateless zero-arity function object whose call method a() returns Boolean.TRUE every time,
 * shared through INSTANCE.
 */
package unnamed;

public final class AlwaysTrueLambda extends LambdaBase implements ok0 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public AlwaysTrueLambda(int arity) {
        super(arity);
    }
}
