package unnamed;

/** Stand-in for a measure policy's type under a merged name (Box's here); every MeasurePolicy is one. */
public interface ed1 {
}
