package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in glue for Compose's semantics tree: walks the layout nodes, merges each node's UiSemantics
 * properties (a node marked mergeDescendants, like a button, takes in what its children show), prints
 * the result as text, and finds a node by its label to tap it (its onClick) or type into it (its
 * setText).
 */
public final class UiTree {
    private UiTree() {
    }

    /** One node of the semantics tree: the layout node, its merged properties, its printed depth. */
    public static final class Entry {
        public final ux0 node;
        public final Map<String, Object> properties;
        public final int depth;
        public final Entry parent;

        Entry(ux0 node, Map<String, Object> properties, int depth, Entry parent) {
            this.node = node;
            this.properties = properties;
            this.depth = depth;
            this.parent = parent;
        }

        public String label() {
            Object text = properties.get("text");
            return text != null ? text.toString() : (String) properties.get("contentDescription");
        }
    }

    /** The properties the node's own modifier elements (and their nodes' delegates) give. */
    public static Map<String, Object> ownProperties(ux0 node) {
        Map<String, Object> merged = new LinkedHashMap<>();
        for (Object element : node.elements) {
            describe(element, merged);
        }
        return merged;
    }

    private static void describe(Object element, Map<String, Object> merged) {
        if (element instanceof UiSemantics) {
            Map<String, Object> own = new LinkedHashMap<>();
            ((UiSemantics) element).describe(own);
            mergeInto(merged, own, false);
        }
        if (element instanceof ea2) {
            // A semantics node fills a configuration, which knows its printed names.
            ba2 config = new ba2();
            ((ea2) element).m0(config);
            Map<String, Object> own = new LinkedHashMap<>();
            config.describe(own);
            mergeInto(merged, own, false);
        }
        if (element instanceof UiModifierNode) {
            for (UiModifierNode delegate : ((UiModifierNode) element).delegates) {
                describe(delegate, merged);
            }
        }
    }

    /** Texts and descriptions add up; other properties: the later wins, or (keepFirst) the first. */
    private static void mergeInto(Map<String, Object> target, Map<String, Object> source, boolean keepFirst) {
        for (Map.Entry<String, Object> e : source.entrySet()) {
            String key = e.getKey();
            Object value = e.getValue();
            if (value == null) {
                continue;
            }
            Object old = target.get(key);
            if ((key.equals("text") || key.equals("contentDescription")) && old != null && !old.equals(value)) {
                target.put(key, old + ", " + value);
            } else if (old == null || !keepFirst) {
                target.put(key, value);
            }
        }
    }

    /** The semantics tree in order: nodes with something to show, merged children left out. */
    public static List<Entry> entries(ux0 root) {
        List<Entry> out = new ArrayList<>();
        collect(root, 0, null, out);
        return out;
    }

    private static void collect(ux0 node, int depth, Entry parent, List<Entry> out) {
        Map<String, Object> props = ownProperties(node);
        if (Boolean.TRUE.equals(props.get("mergeDescendants"))) {
            for (ux0 child : node.children) {
                absorb(child, props);
            }
        }
        Entry entry = parent;
        int childDepth = depth;
        if (shows(props)) {
            entry = new Entry(node, props, depth, parent);
            out.add(entry);
            childDepth = depth + 1;
        }
        for (ux0 child : node.children) {
            collectUnmerged(child, childDepth, entry, out, props);
        }
    }

    /** Under a merging node only the descendants that merge on their own stay separate. */
    private static void collectUnmerged(ux0 node, int depth, Entry parent, List<Entry> out, Map<String, Object> parentProps) {
        if (!Boolean.TRUE.equals(parentProps.get("mergeDescendants")) || mergesItself(node)) {
            collect(node, depth, parent, out);
            return;
        }
        for (ux0 child : node.children) {
            collectUnmerged(child, depth, parent, out, parentProps);
        }
    }

    private static boolean mergesItself(ux0 node) {
        return Boolean.TRUE.equals(ownProperties(node).get("mergeDescendants"));
    }

    private static void absorb(ux0 node, Map<String, Object> into) {
        Map<String, Object> props = ownProperties(node);
        if (Boolean.TRUE.equals(props.get("mergeDescendants"))) {
            return;
        }
        // Like Compose's merging: the texts and descriptions add up, a value only fills a gap;
        // roles, states and handlers stay with the node that has them.
        Map<String, Object> merged = new LinkedHashMap<>();
        for (String key : new String[] {"text", "contentDescription", "value"}) {
            if (props.containsKey(key)) {
                merged.put(key, props.get(key));
            }
        }
        mergeInto(into, merged, true);
        for (ux0 child : node.children) {
            absorb(child, into);
        }
    }

    private static boolean shows(Map<String, Object> p) {
        return p.containsKey("text") || p.containsKey("contentDescription") || p.containsKey("role")
                || p.containsKey("value") || p.containsKey("editable") || p.containsKey("onClick")
                || p.containsKey("setText") || p.containsKey("selected") || p.containsKey("checked");
    }

    /** One line: role, text, description, value, state, editable text. */
    public static String line(Entry entry) {
        Map<String, Object> p = entry.properties;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < entry.depth; i++) {
            sb.append("  ");
        }
        Object role = p.get("role");
        if (role != null) {
            sb.append('[').append(role).append("] ");
        } else if (p.containsKey("setText")) {
            sb.append("[TextField] ");
        } else if (p.containsKey("onClick")) {
            sb.append("[Clickable] ");
        }
        if (p.get("text") != null) {
            sb.append('"').append(p.get("text")).append("\" ");
        }
        if (p.get("contentDescription") != null) {
            sb.append("desc=\"").append(p.get("contentDescription")).append("\" ");
        }
        if (p.get("value") != null) {
            sb.append("value=\"").append(p.get("value")).append("\" ");
        }
        if (p.containsKey("editable")) {
            sb.append("editable=\"").append(p.get("editable")).append("\" ");
        }
        if (p.get("checked") != null) {
            sb.append("checked=").append(p.get("checked")).append(' ');
        }
        if (p.get("selected") != null) {
            sb.append("selected=").append(p.get("selected")).append(' ');
        }
        if (Boolean.FALSE.equals(p.get("enabled"))) {
            sb.append("disabled ");
        }
        return sb.toString().trim();
    }

    /** The whole screen as text, one line per node that shows something. */
    public static String print(ux0 root) {
        StringBuilder sb = new StringBuilder();
        for (Entry entry : entries(root)) {
            sb.append(line(entry)).append('\n');
        }
        return sb.toString();
    }

    /**
     * The node labelled label (its text or content description): an exact match first, then one
     * that contains it. Among matches, one carrying the action (onClick / setText) wins; otherwise
     * the nearest ancestor that carries it.
     */
    public static Entry find(ux0 root, String label, String action) {
        List<Entry> all = modal(entries(root));
        // "LABEL @N" takes the N-th node with the action so labelled: pickers repeat the team names.
        int skip = 0;
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) @(\\d+)").matcher(label);
        if (nth.matches()) {
            label = nth.group(1);
            skip = Integer.parseInt(nth.group(2)) - 1;
        }
        for (int pass = 0; pass < 2; pass++) {
            int left = skip;
            Entry fallback = null;
            for (Entry entry : all) {
                String text = entry.label();
                if (text == null && entry.properties.get("editable") != null) {
                    // A field with no label is found by the text it shows.
                    text = String.valueOf(entry.properties.get("editable"));
                }
                String desc = (String) entry.properties.get("contentDescription");
                boolean match = pass == 0 ? label.equals(text) || label.equals(desc)
                        : (text != null && text.contains(label)) || (desc != null && desc.contains(label));
                if (!match) {
                    continue;
                }
                if (action == null || entry.properties.get(action) != null) {
                    if (left-- > 0) {
                        continue;
                    }
                    return entry;
                }
                for (Entry up = entry.parent; up != null && fallback == null; up = up.parent) {
                    if (up.properties.get(action) != null) {
                        fallback = up;
                    }
                }
            }
            if (fallback != null) {
                return fallback;
            }
        }
        return null;
    }

    /** An open dialog is modal: only its own nodes (the last dialog's) can be reached. */
    private static List<Entry> modal(List<Entry> all) {
        Entry dialog = null;
        for (Entry entry : all) {
            if ("Dialog".equals(entry.properties.get("role"))) {
                dialog = entry;
            }
        }
        if (dialog == null) {
            return all;
        }
        List<Entry> inside = new ArrayList<>();
        for (Entry entry : all) {
            for (Entry up = entry; up != null; up = up.parent) {
                if (up == dialog) {
                    inside.add(entry);
                    break;
                }
            }
        }
        return inside;
    }

    /** Taps the node labelled label: runs its onClick. */
    public static boolean tap(ux0 root, String label) {
        Entry entry = find(root, label, "onClick");
        if (entry == null || !Boolean.TRUE.equals(entry.properties.getOrDefault("enabled", Boolean.TRUE))) {
            return false;
        }
        ((Function0) entry.properties.get("onClick")).invoke();
        return true;
    }

    /** Types text into the field labelled label: runs its setText with the new text. */
    public static boolean type(ux0 root, String label, String text) {
        Entry entry = find(root, label, "setText");
        if (entry == null) {
            return false;
        }
        ((Function1) entry.properties.get("setText")).invoke(text);
        return true;
    }
}
