package unnamed;

/**
 * Stand-in for Compose's Modifier.clickable / toggleable; withClick, J and i0 are merged names of
 * clickable.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, Object onClick) {
        return clickable(modifier, true, onClick);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.then(new ClickElement(onClick, null, enabled, null, null));
    }

    public static Modifier withClick(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    /** A tap calls onValueChange (a kotlin Function1) with the opposite of value. */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, n32 role, Object onValueChange) {
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onValueChange;
        kotlin.jvm.functions.Function0<Object> toggle = () -> change.invoke(!value);
        return modifier.then(new ClickElement(toggle, null, enabled, role, value));
    }

    /** selectable: a tap calls onClick; the element shows selected. */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, n32 role, Object onClick) {
        return modifier.then(new ClickElement(onClick, null, enabled, role, selected));
    }
}
