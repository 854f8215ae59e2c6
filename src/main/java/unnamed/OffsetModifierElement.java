/*
 * Modifier element for a fixed RTL-aware offset of x 18 and y 0. create builds an
 * OffsetModifierNode with those values. update requests a remeasure only when the node's x or
 * rtlAware differs, then writes the values again.
 */
package unnamed;

final class OffsetModifierElement extends UiModifierElement
{
    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            other = (other instanceof OffsetModifierElement) ? (OffsetModifierElement) other : null;
            // Every field is a constant, so any two instances are equal, which agrees with the
            // constant hashCode.
            return other != null && DpUtil.equal(18.0F, 18.0F) && DpUtil.equal(0.0F, 0.0F);
        }
    }

    @Override
    public final UiModifierNode create()
    {
        OffsetModifierNode node = new OffsetModifierNode();
        node.x = 18.0F;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(UiModifierNode modifierNode)
    {
        OffsetModifierNode node = (OffsetModifierNode) modifierNode;
        boolean changed;
        // The node is unchanged only when its x is already 18 and rtlAware is set; otherwise its
        // layout node is asked to remeasure before the values are rewritten.
        if (DpUtil.equal(node.x, 18.0F) && DpUtil.equal(0.0F, 0.0F) && node.rtlAware)
        {
            changed = false;
        }
        else
        {
            changed = true;
        }

        if (changed)
        {
            CloseUtil.requireNode(node).requestRemeasure(false);
        }

        node.x = 18.0F;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode()
    {
        // Folds 18, 0 and true in the same order for every instance, so all instances share one
        // hash.
        int hash = GenHelpers.hashFloat(0.0F, Float.hashCode(18.0F) * 31, 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString()
    {
        return GenHelpers.concat("OffsetModifierElement(x=", DpUtil.format(18.0F), ", y=", DpUtil.format(0.0F), ", rtlAware=true)");
    }

    public OffsetModifierElement()
    {
    }
}
