package unnamed;

/** Stand-in for BoxWithConstraintsScope: the density (a) and the incoming constraints (b). */
public final class up {
    public final Density a;
    public final long b;

    public up(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
