package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy: measures a node's children and returns its size and placement.
 * The supertypes are merged names callers type Box's policy by.
 */
public interface MeasurePolicy extends ka1, LayoutPolicy, BoxPolicy, ed1 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
