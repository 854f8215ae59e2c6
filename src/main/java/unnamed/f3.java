package unnamed;

/**
 * Small content lambdas by tag: 6 the home header's players button label, 7 the finished-matches
 * list header, 10 the result card of ComposeUiUtils.RoundSection, 11 the purchase-code card, 12 a
 * quick-score side button's label.
 */
public final class f3 implements dl0, el0 {
    private final Object capture;
    private final byte tag;

    public f3(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 6:
                ScreenLayout.text(composer, e30.L("اللاعبون", "Players", composer), ((ThemeTokens) capture).accent);
                break;
            case 7:
                ScreenLayout.column(composer, (Modifier) capture, 0f,
                        () -> TextComposables.b(e30.L("المباريات السابقة", "Past matches", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hp2.d(18), composer, 0, 0, 131070));
                break;
            case 10:
                // The profile's stats card is ComposeContentLambda's kind 10 (the same merged lambda).
                new ComposeContentLambda(capture, (byte) 10).invoke(bu.a, composer, 0);
                break;
            case 11: {
                PurchaseCode code = (PurchaseCode) capture;
                ScreenLayout.column(composer, null, 4f, () -> {
                    ScreenLayout.text(composer, e30.L("رمز الشراء", "Purchase code", composer), 0L);
                    ScreenLayout.text(composer, code.code, 0L);
                });
                break;
            }
            default:
                ScreenLayout.text(composer, TeamNames.displayName((Team) capture, composer), 0L);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
