package unnamed;

/** Stand-in for Compose's DrawStyle: Fill (FillStyle) or Stroke (StrokeStyle). */
public interface p90 {
}
