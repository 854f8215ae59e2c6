package unnamed;

/** The state a parent-data modifier node keeps (modifierState). */
public final class NodeState {
}
