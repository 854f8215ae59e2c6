package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: m0 is applySemantics, filling the node's properties. */
public interface ea2 {
    void m0(oa2 config);
}
