package unnamed;

/** Stand-in for Arrangement's horizontal form under a merged name; Arrangement does both. */
public interface HorizontalArrangement extends Arrangement {
}
