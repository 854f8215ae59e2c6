package unnamed;

import java.util.List;

/** Stand-in for foundation's LazyLayoutMeasureScope: the measurables of an item's content. */
public interface e01 {
    List a(int index);
}
