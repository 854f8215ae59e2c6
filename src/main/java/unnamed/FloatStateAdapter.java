/*
 * Adapts a Kotlin property reference to FloatSource, reading it and converting the Number to float
 * on every call; equality and hash follow the wrapped reference.
 */
package unnamed;

public final class FloatStateAdapter implements FloatSource, DelegateHolder
{
    public final kotlin.jvm.internal.PropertyReference0 source;

    public FloatStateAdapter(kotlin.jvm.internal.PropertyReference0 source)
    {
        this.source = source;
    }

    @Override
    public final float getFloatValue()
    {
        return ((Number) source.get()).floatValue();
    }

    @Override
    public final kotlin.Function getDelegate()
    {
        return source;
    }

    @Override
    public final boolean equals(Object other)
    {
        // Any object that is both a FloatSource and a DelegateHolder is equal when its delegate
        // equals this source, so two adapters over the same property compare equal.
        if (other instanceof FloatSource && other instanceof DelegateHolder)
        {
            kotlin.Function otherDelegate = ((DelegateHolder) other).getDelegate();
            return source.equals(otherDelegate);
        }
        else
        {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return source.hashCode();
    }
}
