package unnamed;

/** Stand-in for Measurable under a merged name; the layout node and its layers are the measurables. */
public interface MeasurableChild extends Measurable {
}
