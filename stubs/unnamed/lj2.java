package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's Switch: a node whose semantics carry role Switch and the checked state;
 * with an onCheckedChange it also takes taps (the settings rows pass null and toggle the whole row).
 * Arguments: checked, onCheckedChange, enabled (R8 left only its slot), colors, composer, changed.
 */
public final class lj2 {
    private lj2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, boolean unused, SwitchColors colors,
            Composer composer, int changed) {
        composer.V(1580463220);
        MaterialNodes.node(composer, EmptyModifier.INSTANCE, p -> {
            p.put("role", "Switch");
            p.put("checked", checked);
            if (onCheckedChange != null) {
                p.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
            }
        }, null);
        composer.p(false);
    }
}
