package unnamed;

/** Stand-in for Alignment.Vertical's type under a merged name; Alignment is one. */
public interface VerticalAlignment {
}
