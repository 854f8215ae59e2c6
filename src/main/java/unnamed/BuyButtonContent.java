/*
 * Composes one line of text for the activation screen's buy button. e ignores its scope and
 * forwards to g.
 */
package unnamed;

/** Label of the activation screen's buy button (tag 0): renew for an existing subscription, buy otherwise. */
public final class BuyButtonContent implements dl0, el0 {
    private final byte tag;
    private final boolean isRenewal;

    public BuyButtonContent(byte tag, boolean isRenewal) {
        this.tag = tag;
        this.isRenewal = isRenewal;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // isRenewal picks renew or buy, and AppLanguage.isEnglish then picks English or Arabic,
        // giving four labels. The language flag is read each time g runs, not captured when the
        // object is built.
        String label = isRenewal ? (AppLanguage.isEnglish ? "Renew subscription" : "جدّد الاشتراك")
                : (AppLanguage.isEnglish ? "Buy a subscription" : "اشترِ اشتراكاً");
        ScreenLayout.text((Composer) composer, label, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
