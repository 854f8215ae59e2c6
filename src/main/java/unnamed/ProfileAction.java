package unnamed;

import android.net.Uri;

/**
 * Button actions with three captures: 4 restores the picked backup file (view model, uri; the
 * pending file is cleared); 19 submits the typed points (keypad, onSubmit, the open flag: closed).
 */
public final class ProfileAction implements ComponentProvider {
    private final Object first;
    private final Object second;
    private final MutableState state;
    private final byte tag;

    public ProfileAction(Object first, Object second, Object state, byte tag) {
        this.first = first;
        this.second = second;
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public Object get() {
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
