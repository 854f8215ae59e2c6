package unnamed;

/** Stand-in for Compose's pointer-input node role (PointerInputModifierNode) joined in BaseGestureHandler. */
public interface InputHandler {
}
