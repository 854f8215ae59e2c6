/*
 * Draws the held graphics layer into the LayerDrawScope passed to invoke, at offset 0,0, and
 * returns Unit. The kind byte picks a switch branch, and every branch makes the same drawLayer
 * call.
 */
package unnamed;

import kotlin.Unit;

public final class DrawLayerAction extends LambdaBase implements SaveTarget {

    public final GraphicsLayerHolder layer;
    public final byte kind;

    public DrawLayerAction(GraphicsLayerHolder layer, byte kind) {
        super(1);
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object $this$drawLayer) {
        byte kind = this.kind;
        GraphicsLayerHolder layer = this.layer;
        Unit unit = kotlin.Unit.INSTANCE;
        LayerDrawScope drawScope;
        switch(kind) {
            case 0:
                drawScope = (LayerDrawScope) $this$drawLayer;
                LayerDrawScope.drawLayer(drawScope, layer, 0, 0);
                break;
            case 1:
                drawScope = (LayerDrawScope) $this$drawLayer;
                LayerDrawScope.drawLayer(drawScope, layer, 0, 0);
                break;
            default:
                drawScope = (LayerDrawScope) $this$drawLayer;
                LayerDrawScope.drawLayer(drawScope, layer, 0, 0);
        }

        return unit;
    }
}
