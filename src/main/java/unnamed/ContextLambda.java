package unnamed;

import android.content.Context;

/**
 * The text context menu's items block (kind 6): each component of the menu data becomes an item
 * of the builder.
 */
public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextContextMenuData contextData;
    public final Context context;
    public final Owner model;
    public final byte kind;

    public ContextLambda(TextContextMenuData contextData, Context context, Owner model, byte kind) {
        this.contextData = contextData;
        this.context = context;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ItemsBuilder builder = (ItemsBuilder) scope;
        for (Object component : contextData.components) {
            builder.add(component);
        }
        return au2.a;
    }
}
