package unnamed;

/** Stand-in for Compose's MutableIntState under one of R8's merged names: h reads, i writes. MutableIntValue implements it. */
public interface bq1 {
    int h();

    void i(int value);
}
