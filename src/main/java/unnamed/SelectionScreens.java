package unnamed;

/** The selection sheet: its list of items, and the label of its confirm button (r). */
public final class SelectionScreens {
    public static final ComposableBlock r = new ComposableBlock(-1438001212, false, ScreenLayout.slot((el0) (scope, composer, changed) -> {
        ScreenLayout.text((Composer) composer, e30.L("حسناً", "OK", (Composer) composer), 0L);
        return kotlin.Unit.INSTANCE;
    }));

    private SelectionScreens() {
    }

    /** The sheet's title, then a row per item; a tap hands the item to onClick. marker (if any) reads the current choice. */
    public static void l(SelectionItem sheet, ItemRef onClick, kotlin.jvm.functions.Function0<?> marker, Composer composer, int changed) {
        composer.startReplaceGroup(-2013520716);
        Object current = marker == null ? null : marker.invoke();
        ScreenLayout.column(composer, null, 6f, () -> {
            ScreenLayout.text(composer, sheet.title, 0L);
            for (Object item : sheet.items) {
                composer.startMovable(-497283551, item);
                ql1.item(item.equals(current), () -> onClick.invoke(item), null, null, false,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            ScreenLayout.text((Composer) c, String.valueOf(item), 0L);
                            return kotlin.Unit.INSTANCE;
                        }, true, null, composer, 0);
                composer.endGroup(false);
            }
        });
        composer.end(false);
    }
}
