package unnamed;

/**
 * Stand-in for Material3's text field container (TextFieldDefaults.Container(enabled, isError,
 * interactionSource, colors, shape)) as a composable slot: it only paints the field's background
 * and indicator, which the stand-in does not draw, so it emits nothing.
 */
public final class FieldContainer implements dl0 {
    public final boolean enabled;
    public final boolean isError;
    public final InteractionTracker interactionSource;
    public final FieldColors colors;
    public final FieldShape shape;

    public FieldContainer(boolean enabled, boolean isError, InteractionTracker interactionSource, FieldColors colors, FieldShape shape) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
