package unnamed;

/** Stand-in for MeasureScope under a merged name; the layout node (ux0) is the scope. */
public interface MeasureContext extends MeasureScope {
}
