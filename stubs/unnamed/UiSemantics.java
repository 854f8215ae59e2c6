package unnamed;

import java.util.Map;

/**
 * Stand-in glue for Compose's semantics: a modifier element that shows something on the printed tree
 * or takes input fills its properties here (text, contentDescription, role, value, enabled, selected,
 * editable, onClick as a Function0, setText as a Function1 of the new text).
 */
public interface UiSemantics {
    void describe(Map<String, Object> properties);
}
