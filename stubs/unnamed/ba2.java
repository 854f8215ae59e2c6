package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SemanticsConfiguration: the properties one node's semantics blocks set.
 * {@link #describe} turns them into the printed tree's names (see UiSemantics).
 */
public final class ba2 implements oa2 {
    /** The properties by key; g reads one. */
    public final Values e = new Values();
    public boolean mergeDescendants;

    public static final class Values extends LinkedHashMap<na2, Object> {
        public Object g(na2 key) {
            return get(key);
        }
    }

    @Override
    public void a(na2 key, Object value) {
        // A repeated action key is replaced whole here, while Compose keeps the old label or
        // action where the new one is null.
        e.put(key, value);
    }

    public Object getOrNull(na2 key) {
        return e.get(key);
    }

    public boolean contains(na2 key) {
        return e.containsKey(key);
    }

    /** Fills UiSemantics properties from these semantics; keys the tree does not show keep their own name. */
    public void describe(Map<String, Object> properties) {
        if (mergeDescendants) {
            properties.put("mergeDescendants", Boolean.TRUE);
        }
        for (Map.Entry<na2, Object> entry : e.entrySet()) {
            na2 key = entry.getKey();
            Object value = entry.getValue();
            if (key == la2.ContentDescription) {
                properties.put("contentDescription", join(value));
            } else if (key == la2.Text) {
                properties.put("text", join(value));
            } else if (key == la2.Role) {
                properties.put("role", String.valueOf(value));
            } else if (key == la2.StateDescription) {
                properties.put("value", String.valueOf(value));
            } else if (key == la2.Selected) {
                properties.put("selected", value);
            } else if (key == la2.ToggleableState) {
                properties.put("checked", value);
            } else if (key == la2.Disabled) {
                properties.put("enabled", Boolean.FALSE);
            } else if (key == aa2.OnClick) {
                b1 action = (b1) value;
                if (action != null && action.b != null) {
                    properties.put("onClick", action.b);
                }
            } else if (key == la2.EditableText) {
                properties.put("editable", String.valueOf(value));
            } else if (key == aa2.SetText) {
                b1 action = (b1) value;
                if (action != null && action.b != null) {
                    properties.put("setText", action.b);
                }
            } else {
                String name = key.name;
                properties.put(Character.toLowerCase(name.charAt(0)) + name.substring(1), value);
            }
        }
    }

    private static String join(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder();
            for (Object part : (List<?>) value) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(part);
            }
            return text.toString();
        }
        return String.valueOf(value);
    }
}
