package unnamed;

/** Stand-in for Compose's TextInclusionStrategy: g(segment bounds, area) tells whether to include it. */
public interface g3 {
    Object g(Object segmentBounds, Object area);
}
