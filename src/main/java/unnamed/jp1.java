package unnamed;

/**
 * Player lambdas by tag: 1 saves the player page's edit (its view model, dialog flag), 2 the
 * restart block of BalootScreens.PlayerSummary, 3 the add-player dialog's confirm (onAddPlayer,
 * dialog flag), 4 the restart block of ComposeUiUtils.DeviceTransferSection.
 */
public final class jp1 implements dl0, el0 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;

    public jp1(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.tag = tag;
    }

    public jp1(byte tag, int changed, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object p0, Object p1) {
        switch (tag) {
            case 1:
                // The player dialog's save on the player's page: the edit is stored; the dialog closes.
                ((PlayerViewModel) first).update((String) p0, (com.synovo.baloot.data.repository.PhotoChange) p1);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            case 2:
                BalootScreens.PlayerSummary((PlayerWithStats) first, (ok0) second, (Composer) p0, MathUtils.changedFlags(changed | 1));
                break;
            case 3:
                // The dialog hands back the typed name and the chosen photo change.
                ((dl0) first).g(p0, p1);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            default:
                ComposeUiUtils.DeviceTransferSection((PurchaseCode) first, (Modifier) second, (Composer) p0, MathUtils.changedFlags(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
