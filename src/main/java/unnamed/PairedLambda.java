package unnamed;

import android.net.Uri;

/**
 * Clicks with three captures: 4 restores the picked backup file (view model, uri, the pending
 * uri, cleared first); 15 removes a swiped item (item, remove handler, the swipe flag, reset).
 */
public final class PairedLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final MutableState state;
    private final byte tag;

    public PairedLambda(Object first, Object second, Object state, byte tag) {
        this.first = first;
        this.second = second;
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 4) {
            state.setValue(null);
            ((BackupViewModel) first).restore((Uri) second);
        } else {
            state.setValue(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0<?>) second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
