package unnamed;

/** Finder of a view-tree owner from LocalView: kind 23 looks for the navigation-event dispatcher owner, others the view-model store owner. */
public final class ViewTreeOwnerLookup {
    public final byte kind;

    public ViewTreeOwnerLookup(byte kind) {
        this.kind = kind;
    }
}
