/*
 * Composable lambda that places a text field's inner content, received as its first argument,
 * inside a decoration box. It forwards the stored text, enabled, singleLine, transformation,
 * interaction source, error flag, label, placeholder and colors. It adds a container block built
 * from enabled, error state, interaction source, colors and shape. Every setting except the inner
 * field is fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper2 implements Action3
{
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransform transformation;
    public final InteractionTracker interactionSource;
    public final boolean isError;
    public final Action2 label;
    public final Action2 placeholder;
    public final FieldColors colors;
    public final FieldShape shape;

    public ContentWrapper2(String text, boolean enabled, boolean singleLine, VisualTransform transformation, InteractionTracker interactionSource, boolean isError, Action2 label, Action2 placeholder, FieldColors colors, FieldShape shape)
    {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object innerFieldArg, Object composerArg, Object flagsArg)
    {
        Action2 innerField = (Action2) innerFieldArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Bits 1 and 2 (mask 6) describe innerField; if the caller set neither, changedInstance
        // decides, giving 4 for changed and 2 for unchanged.
        if ((flags & 6) == 0)
        {
            flags |= (composer.changedInstance(innerField)) ? 4 : 2;
        }

        // The second argument is false only when flags & 19 equals 18, meaning bits 1 and 4 are
        // set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18))
        {
            SharedSingletons decorationBox = SharedSingletons.decorationBox;
            FieldShape shape = this.shape;
            boolean enabled = this.enabled;
            boolean isError = this.isError;
            InteractionTracker interactionSource = this.interactionSource;
            FieldColors colors = this.colors;
            // The container is passed through rememberBlock under a fixed key, with a
            // FieldContainer made from the same enabled, error, interaction, colors and shape
            // values given to decorate.
            ComposableBlock container = ListUtil.rememberBlock(-656940872, new FieldContainer(enabled, isError, interactionSource, colors, shape), composer);
            // flags << 3 & 0x70 shifts the innerField bits into bits 4 to 6 for decorate, so 4
            // becomes 32, 2 becomes 16, and bit 0 is dropped.
            decorationBox.decorate(text, innerField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder, colors, null, container, composer, flags << 3 & 0x70);
        }
        else
        {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
