/*
 * Predicate that returns true when a string is absent from the holder's value collection; both
 * kind branches run the same test.
 */
package unnamed;

public final class NotContainedFilter implements Transform {
    public final byte kind;
    public final StringSetHolder holder;

    public NotContainedFilter(StringSetHolder stringSetHolder, byte b) {
        this.kind = b;
        this.holder = stringSetHolder;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                StringSetHolder stringSetHolder = this.holder;
                String str = (String) obj;
                // getClass() throws NullPointerException on a null input before the lookup, so a
                // null string is rejected rather than tested.
                str.getClass();
                return Boolean.valueOf(!stringSetHolder.values().contains(str));
            default:
                StringSetHolder stringSetHolder2 = this.holder;
                String str2 = (String) obj;
                str2.getClass();
                return Boolean.valueOf(!stringSetHolder2.values().contains(str2));
        }
    }
}
