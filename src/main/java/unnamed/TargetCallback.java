package unnamed;

/** A target-score button (tag 0): a listed score is chosen at once; "other" (null) opens the custom dialog. */
public final class TargetCallback implements ok0 {
    private final Integer target;
    private final zk0 onTargetChange;
    private final MutableState showDialog;
    private final byte tag;

    public TargetCallback(Integer target, zk0 onTargetChange, Object showDialog, byte tag) {
        this.target = target;
        this.onTargetChange = onTargetChange;
        this.showDialog = (MutableState) showDialog;
        this.tag = tag;
    }

    @Override
    public Object a() {
        if (target == null) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            onTargetChange.j(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
