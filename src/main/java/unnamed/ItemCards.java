package unnamed;

/** The item card: title and subtitle in the spec's content colour, the action content beside them. */
public final class ItemCards {
    private ItemCards() {
    }

    public static void a(CardData data, CardSpec spec, Object action, Composer composer, int changed) {
        composer.startReplaceGroup(-1781634150);
        ScreenLayout.row(composer, s32.B(EmptyModifier.INSTANCE, 12f), 10f, () -> {
            ScreenLayout.column(composer, new ky0(1.0F, true), 2f, () -> {
                ScreenLayout.text(composer, data.title, spec.content);
                if (data.subtitle != null) {
                    ScreenLayout.text(composer, data.subtitle, spec.content);
                }
            });
            ScreenLayout.content(action, composer);
        });
        composer.end(false);
    }
}
