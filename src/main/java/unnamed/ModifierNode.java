/*
 * Parent-data modifier node that replaces any incoming parent data with the node itself.
 */
package unnamed;

public final class ModifierNode extends UiModifierNode implements ParentDataNode
{
    public NodeState modifierState;

    @Override
    public final Object modifyParentData(Density density, Object parentData)
    {
        return this;
    }
}
