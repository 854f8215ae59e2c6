package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField (R8 merged it into tn1.a; the callers point here) and
 * foundation's SelectionContainer (tn1.c). The field emits a node whose semantics carry the current
 * text as editable and setText, which runs the app's onValueChange with the new text; its label and
 * placeholder are composed inside it (merged into the field's own line).
 */
public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    /**
     * value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, composer, changed, changed1, defaults (bit 2 modifier, bit 3 enabled).
     */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String text = value == null ? "" : value;
        composer.V(1961705010);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, defaults, 4), p -> {
            p.put("editable", text);
            p.put("enabled", isEnabled);
            p.put("mergeDescendants", Boolean.TRUE);
            if (isEnabled && onValueChange != null) {
                p.put("setText", (Function1<String, Object>) onValueChange::invoke);
            }
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialNodes.content(label, null, (Composer) c);
            // The placeholder shows only while the field is empty.
            if (text.isEmpty()) {
                MaterialNodes.content(placeholder, null, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** SelectionContainer(modifier, content): the content, selectable on a device; composed in place. */
    public static void c(Object modifier, Object content, Composer composer, int changed) {
        composer.V(-1075498320);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, 0, 1), null, content);
        composer.p(false);
    }
}
