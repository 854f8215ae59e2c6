/*
 * Draw modifier that paints a black overlay on top of its content according to the three public
 * interaction flags. On attach it launches an InteractionCollector in the node's coroutine scope,
 * built with this node and the interaction feed.
 */
package unnamed;

public final class PressFadeModifier extends UiModifierNode implements DrawNode {
    public final InteractionFeed scope;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public PressFadeModifier(InteractionFeed scope) {
        this.scope = scope;
    }

    @Override
    public final void onEnter() {
        CoroutineUtil.launch(this.getCoroutineScope(), null, new InteractionCollector(this, null, (byte) 2), 3);
    }

    @Override
    public final void onDraw(DrawTarget target) {
        // The content is drawn first, so the overlay lands over it and not under it.
        target.drawContent();
        DrawSurface surface = target.surface;
        // Pressed wins over the other flags with 0.3 alpha; hovered or focused alone gives 0.1
        // alpha; no flag set draws no overlay.
        if (pressed) {
            DrawSurface.fill(target, ColorValue.withAlpha(0.3f, ColorValue.BLACK), 0L, surface.getSize(), 122);
        } else if (hovered || focused) {
            DrawSurface.fill(target, ColorValue.withAlpha(0.1f, ColorValue.BLACK), 0L, surface.getSize(), 122);
        }
    }
}
