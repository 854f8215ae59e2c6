package unnamed;

import kotlin.Unit;

/** Closes (13, 15) or opens (16, the about action) the settings screen's dialog. */
public final class DismissCallback implements ok0 {
    public final MutableState showDialog;
    public final byte kind;

    public DismissCallback(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        showDialog.setValue(kind == 16);
        return Unit.INSTANCE;
    }
}
