package unnamed;

/** Stand-in for Compose's LazyGridItemScope: the scope of a grid cell, which item modifiers read. */
public interface m5 {
}
