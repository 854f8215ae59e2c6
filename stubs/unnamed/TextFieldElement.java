package unnamed;

import java.util.Map;

/**
 * The input part of a text field on the tree: its current text ("editable"), and "setText", which
 * runs the app's onValueChange with the typed text as a real edit would.
 */
public final class TextFieldElement implements Modifier, UiSemantics {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;

    public TextFieldElement(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean readOnly) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override
    public void describe(Map<String, Object> properties) {
        properties.put("editable", value);
        properties.put("enabled", enabled);
        if (enabled && !readOnly) {
            kotlin.jvm.functions.Function1<String, Object> setText = text -> onValueChange.invoke(text);
            properties.put("setText", setText);
        }
    }
}
