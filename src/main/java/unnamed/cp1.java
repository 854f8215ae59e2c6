/*
 * Builds b, c and f from the given int and float and keeps the owner; e starts null and d false.
 */
package unnamed;

public final class cp1 {
    public Object e;
    public boolean d;
    public final ip1 a;
    public final bq1 b;
    public final aq1 c;
    public final g01 f;

    public cp1(int i, float f, ip1 owner) {
        this.a = owner;
        this.b = new MutableIntValue(i);
        this.c = new aq1(f);
        this.f = new g01(i, 30, 100);
    }
}
