package unnamed;

/** A MutableInteractionSource under the callers' name InteractionState: a yd1. */
public final class InteractionState extends yd1 {
}
