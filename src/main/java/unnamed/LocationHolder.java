/*
 * Mutable int location in which Integer.MIN_VALUE stands for no location.
 */
package unnamed;

public final class LocationHolder
{
    public int location;

    public LocationHolder(int location)
    {
        this.location = location;
    }

    /**
     * False only for Integer.MIN_VALUE; every other value, including other negatives, counts as
     * valid.
     */
    public final boolean isValid()
    {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString()
    {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
