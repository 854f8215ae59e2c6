package unnamed;

/** Stand-in for the fill modifier's type under a merged name; we0 is one. */
public interface FillSpec extends Modifier {
}
