package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's clickable / toggleable element: shows on the tree as enabled, with its
 * role and toggle state, and (when enabled) an onClick the tree's tap invokes. Like Compose's
 * clickable it merges its children's text into itself.
 */
public final class ClickElement implements Modifier, UiSemantics {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object interactionSource;
    public final boolean enabled;
    public final n32 role;
    /** The toggle state for toggleable/selectable elements, else null. */
    public final Boolean checked;

    public ClickElement(Object onClick, Object interactionSource) {
        this(onClick, interactionSource, true, null, null);
    }

    public ClickElement(Object onClick, Object interactionSource, boolean enabled, n32 role, Boolean checked) {
        this.onClick = (kotlin.jvm.functions.Function0) onClick;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.checked = checked;
    }

    @Override
    public void describe(Map<String, Object> properties) {
        properties.put("mergeDescendants", Boolean.TRUE);
        properties.put("enabled", enabled);
        if (role != null) {
            properties.put("role", role.toString());
        }
        if (checked != null) {
            properties.put(role != null && role.a == 4 ? "selected" : "checked", checked);
        }
        if (enabled && onClick != null) {
            properties.put("onClick", onClick);
        }
    }
}
