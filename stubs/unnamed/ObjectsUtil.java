package unnamed;

/** Stand-in for kotlin Intrinsics helpers as merged into the app: areEqual, lateinit failure. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** R8 also left here the save button's label content: Text(save), (RowScope, composer, changed). */
    public static final ComposableBlock SAVE_CONTENT = new ComposableBlock(-1027435187, false, (el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, ResultUtil.getString(com.synovo.baloot.R.string.save, (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    });

    // Another version's composables R8 merged here (ContentLambda tags 28, 3 and 5; nothing in this
    // version builds those tags).

    /** A team block: its title above a button for the team that runs onClick. */
    public static void renderBlock(LayoutBlock block, Team team, ComponentProvider onClick, Composer composer, int changed) {
        ScreenLayout.column(composer, null, 4f, () -> {
            ScreenLayout.text(composer, block.title, 0L);
            ScreenLayout.textButton(composer, String.valueOf(team), onClick);
        });
    }

    /** A dialog with a title and a text while state is open; dismissing it closes it. */
    public static void renderDialog(String title, DialogState state, String text, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(state.open.getValue())) {
            return;
        }
        ComposableBlock titleSlot = new ComposableBlock(-1712003371, false, (dl0) (c, ch) -> {
            ScreenLayout.text((Composer) c, title, 0L);
            return kotlin.Unit.INSTANCE;
        });
        ComposableBlock textSlot = new ComposableBlock(-1712003372, false, (dl0) (c, ch) -> {
            ScreenLayout.text((Composer) c, text, 0L);
            return kotlin.Unit.INSTANCE;
        });
        AlertDialogs.alertDialog((kotlin.jvm.functions.Function0<Object>) () -> {
            state.open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, titleSlot, textSlot, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A radio group: one button per option (the chosen one ticked); a tap hands the option to onSelect. */
    public static void wrap(RadioState state, Transform onSelect, ComponentProvider onDone, Composer composer, int changed) {
        ScreenLayout.column(composer, null, 4f, () -> {
            for (Object option : state.options) {
                String label = (option.equals(state.selected.getValue()) ? "\u2713 " : "") + option;
                ScreenLayout.textButton(composer, label, () -> onSelect.invoke(option));
            }
        });
    }

    /** The confirm button's label (ContentLambda tag 26). */
    public static final ComposableBlock confirmContent = new ComposableBlock(-1712003373, false, (dl0) (c, ch) -> {
        ScreenLayout.text((Composer) c, e30.L("\u062a\u0623\u0643\u064a\u062f", "Confirm", (Composer) c), 0L);
        return kotlin.Unit.INSTANCE;
    });

    /** Another version's points panel (ContentLambda tag 21): the typed points and a confirm button running onDone. */
    public static void searchPanel(SearchState state, TextInputViewModel input, ComponentProvider onDone, Composer composer, int changed) {
        ScreenLayout.row(composer, null, 8f, () -> {
            ScreenLayout.text(composer, (String) input.text.getValue(), 0L);
            ScreenLayout.textButton(composer, e30.L("\u062a\u0623\u0643\u064a\u062f", "Confirm", composer), onDone);
        });
    }
}
