/*
 * Enum with exactly three states: crossed, not crossed, collapsed.
 */
package unnamed;

public enum CrossingState {
    CROSSED,

    NOT_CROSSED,

    COLLAPSED
}
