/*
 * One Function2 type covers both roles, chosen by kind, and each ends in
 * ComposeUtilsKt2.ContextAwareContent with the stored model; the kinds differ only in where the
 * menu data comes from and which flags are passed.
 */
package unnamed;

/**
 * The context menu's composable pieces: kind 11 is the popup content (the menu for the popup's
 * data), kind 12 the restart block of ContextAwareContent.
 */
public final class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Owner model;
    public final Object data;

    /**
     * Popup-content form: changed stays 0 because the kind 11 branch passes 0 itself.
     */
    public ContentUpdate(Object data, Owner model, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.model = model;
        this.data = data;
    }

    public ContentUpdate(byte kind, int changed, Owner model, Object data) {
        this.kind = kind;
        this.changed = changed;
        this.model = model;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 11 expects data to be a ScaffoldData and unwraps its contextData, while any other
        // kind casts data straight to TextContextMenuData, so data must match the kind or the cast
        // fails.
        if (kind == 11) {
            ScaffoldData popup = (ScaffoldData) data;
            ComposeUtilsKt2.ContextAwareContent(model, (TextContextMenuData) popup.contextData, (Composer) composer, 0);
        } else {
            // The restart path reuses the first call's flags with the low bit set.
            ComposeUtilsKt2.ContextAwareContent(model, (TextContextMenuData) data, (Composer) composer, changed | 1);
        }
        return au2.a;
    }
}
