package unnamed;

/** Stand-in for Arrangement's vertical form under a merged name; Arrangement does both. */
public interface VerticalArrangement extends Arrangement {
}
