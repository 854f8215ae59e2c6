package unnamed;

/** Pieces of the swipe-to-remove rows: the hint above them, the revealed action row, and its button label. */
public final class SwipeActions {
    /** Label of the revealed remove button. */
    public static final ComposableBlock swipeContent = new ComposableBlock(-1650364118, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, e30.L("حذف", "Remove", (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }));

    private SwipeActions() {
    }

    /** The hint "swipe a row to remove it"; tapping it (while no row is pulled) expands or collapses it. */
    public static void swipeHint(SwipeState state, boolean enabled, kotlin.jvm.functions.Function0<?> onToggle, Composer composer, int changed) {
        composer.startReplaceGroup(-1160420571);
        Modifier hint = enabled ? ln.J(EmptyModifier.INSTANCE, (ok0) onToggle::invoke) : EmptyModifier.INSTANCE;
        ScreenLayout.row(composer, hint, 6f,
                () -> ScreenLayout.text(composer, e30.L("اسحب الصف لحذفه", "Swipe a row to remove it", composer), ColorPalette.DEFAULT.subtleText));
        composer.end(false);
    }

    /** The action row a pulled row reveals: remove (reports the swipe towards the pull) and cancel (puts it back). */
    public static void swipeRow(SwipeState state, kotlin.jvm.functions.Function1 onSwipe, Composer composer, int changed) {
        composer.startReplaceGroup(1870934602);
        int direction = state.offset.floatValue() > 0 ? 1 : -1;
        ScreenLayout.row(composer, null, 8f, () -> {
            ScreenLayout.textButton(composer, e30.L("حذف", "Remove", composer), () -> {
                state.offset.setFloatValue(0f);
                return onSwipe.invoke(direction);
            });
            ScreenLayout.textButton(composer, e30.L("إلغاء", "Cancel", composer), () -> {
                state.offset.setFloatValue(0f);
                return kotlin.Unit.INSTANCE;
            });
        });
        composer.end(false);
    }
}
