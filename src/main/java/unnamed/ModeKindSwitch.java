/*
 * Lookup from a ModeKind ordinal to a switch case label: ordinal 1 gives 1, 2 gives 2, 0 gives 3,
 * and any other ordinal gives 0.
 */
package unnamed;

public abstract class ModeKindSwitch {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] ordinals = new int[ModeKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeKind = ordinals;
    }
}
