/*
 * Abstract base joining InputHandler and GestureTarget, with no members of its own.
 */
package unnamed;

public abstract class BaseGestureHandler implements InputHandler, GestureTarget {
}
