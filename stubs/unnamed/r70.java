package unnamed;

/** Stand-in for Compose's colour-space transfer function (DoubleFunction) as the gamma curve implements it. */
public interface r70 {
    double f(double value);
}
