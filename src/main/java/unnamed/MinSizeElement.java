/*
 * Modifier element keyed by a TextStyle. create builds a MinSizeNode from the raw style. update
 * resolves the style for the node's layout direction, then hands it over together with the current
 * font resolver. Finally it updates the node's min-size state and invalidates measurement.
 */
package unnamed;

final class MinSizeElement extends UiModifierElement
{
    public final TextStyle style;

    public MinSizeElement(TextStyle style)
    {
        this.style = style;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else
        {
            if (!(other instanceof MinSizeElement))
            {
                return false;
            }
            else
            {
                TextStyle otherStyle = ((MinSizeElement) other).style;
                // equals and hashCode both depend only on style, so elements with equal styles can
                // replace each other.
                return BalootUiUtils.objectsEqual(style, otherStyle);
            }
        }
    }

    @Override
    public final UiModifierNode create()
    {
        return new MinSizeNode(style);
    }

    @Override
    public final void update(UiModifierNode modifierNode)
    {
        MinSizeNode node = (MinSizeNode) modifierNode;
        node.getClass();
        // requireNode supplies the layout node whose direction is used to resolve the style
        // defaults.
        LayoutDirection direction = CloseUtil.requireNode(node).layoutDirection;
        TextStyle resolved = TextStyles.resolveDefaults(style, direction);
        node.updateStyle(resolved, (FontResolver) LocalReader.read(node, Locals.fontResolver));

        MinSizeState state = node.minSizeState;

        // update expects minSizeState to be set on the node already; if not, it throws the error
        // built by GenHelpers.illegalState after the style has been pushed.
        if (state == null)
        {
            throw GenHelpers.illegalState("Min size state is not set.");
        }
        else
        {
            MinSizeState.update(state, null, null, resolved, 23);
            // Measurement is invalidated only after the state update, so the next measure pass
            // uses the new style.
            CloseUtil.invalidateMeasurement(node);
        }
    }

    @Override
    public final int hashCode()
    {
        return style.hashCode();
    }
}
