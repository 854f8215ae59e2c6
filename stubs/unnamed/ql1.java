package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's NavigationBarItem (also NavItemDefaults.item; the callers point here): a
 * tab node whose semantics carry role Tab, selected and the onClick handler, with its icon and label
 * composed inside. Arguments: row scope, selected, onClick, icon, modifier, (a flag R8 kept),
 * label, alwaysShowLabel, colors, composer, changed.
 */
public final class ql1 {
    private ql1() {
    }

    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Object modifier,
            boolean flag, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        composer.V(-663510974);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, 0, 1), p -> {
            p.put("role", "Tab");
            p.put("selected", selected);
            p.put("mergeDescendants", Boolean.TRUE);
            if (onClick != null) {
                p.put("onClick", onClick);
            }
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            MaterialNodes.content(icon, null, (Composer) c);
            MaterialNodes.content(label, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void item(boolean selected, Function0<?> onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        b(null, selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors, composer, changed);
    }
}
