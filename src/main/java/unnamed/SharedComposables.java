package unnamed;

import java.util.List;

/**
 * Composables shared by the settings and activation screens: an option selector, and the label
 * contents of the activation code field and its two buttons.
 */
public final class SharedComposables {
    /** Label of the activation code field. */
    public static final ComposableBlock fieldLabel = label(1320449873, "رمز التفعيل", "Activation code");
    /** The paste button's label (its action pastes the clipboard into the code field). */
    public static final ComposableBlock secondaryButtonContent = label(-1890391790, "لصق", "Paste");
    /** The activate button's label. */
    public static final ComposableBlock primaryButtonContent = label(-1135312687, "تفعيل", "Activate");

    private SharedComposables() {
    }

    private static ComposableBlock label(int key, String arabic, String english) {
        return new ComposableBlock(key, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
            ScreenLayout.text((Composer) composer, e30.L(arabic, english, (Composer) composer), 0L);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * One selectable item per option in a row, the selected one marked; a tap hands its option to
     * onSelect. label gives an option's text (item, composer, changed). Bit 16 of defaults leaves
     * modifier empty.
     */
    public static void optionSelector(List options, Object selected, el0 label, kotlin.jvm.functions.Function1 onSelect, Modifier modifier,
            Object colors, Object shape, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1845273322);
        Modifier resolved = (defaults & 16) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ScreenLayout.row(composer, resolved, 8f, () -> {
            for (Object option : options) {
                String text = (String) label.e(option, composer, 0);
                composer.startMovable(-1044389250, option);
                ql1.item(option == selected || (option != null && option.equals(selected)), () -> onSelect.invoke(option), null, null, false,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            ScreenLayout.text((Composer) c, text, 0L);
                            return kotlin.Unit.INSTANCE;
                        }, true, null, composer, 0);
                composer.endGroup(false);
            }
        });
        composer.end(false);
    }
}
