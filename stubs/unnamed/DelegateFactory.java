package unnamed;

/**
 * Merged Function0 lambdas of Room. Kind 19 builds LazyOpenHelper's framework helper on first use;
 * kind 24 is the open-helper factory of a database without an open delegate, which Room rejects.
 */
public final class DelegateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public DelegateFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            LazyOpenHelper helper = (LazyOpenHelper) owner;
            OpenHelperDelegate delegate = new OpenHelperDelegate(helper.context, helper.name, helper.callback);
            delegate.setWriteAheadLoggingEnabled(helper.writeAheadLoggingEnabled);
            return delegate;
        }
        throw new IllegalStateException("Cannot create an open helper without an open delegate");
    }
}
