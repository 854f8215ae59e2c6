package unnamed;

/** Stand-in for Compose's colour-space transfer function (DoubleFunction) under its other merged name. */
public interface DoubleTransform {
    double apply(double value);
}
