package unnamed;

import java.util.List;

/** Semantics of the about screen's version row (tag 4): it reads as the rate-the-app action. */
public final class ReviewAction implements Transform {
    private final byte tag;

    public ReviewAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((oa2) receiver).a(la2.ContentDescription, List.of(AppLanguage.isEnglish ? "Rate the app" : "قيّم التطبيق"));
        SemanticsUtils.setRole((oa2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
