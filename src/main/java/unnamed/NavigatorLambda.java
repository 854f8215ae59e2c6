package unnamed;

import kotlin.Unit;

/** The list screen's callback (kind 5): a match id opens that match, anything else goes back. */
public final class NavigatorLambda implements Lambda1 {
    public final Navigator navigator;
    public final byte kind;

    public NavigatorLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Number) {
            navigator.openMatch(((Number) value).longValue());
        } else {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
