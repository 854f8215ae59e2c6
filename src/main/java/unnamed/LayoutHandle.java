/*
 * Adds no members; it only gives HandleBase's contract a distinct type.
 */
package unnamed;

public interface LayoutHandle extends HandleBase {}
