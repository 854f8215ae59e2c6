package unnamed;

/** Stand-in for an Alignment type under a merged name; Alignment is one. */
public interface VerticalAlign {
}
