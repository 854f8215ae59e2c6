/*
 * Mutable box for a nullable Float; value starts as null.
 */
package unnamed;

public final class FloatHolder
{
    public Float value;
}
