/*
 * Unlike Compose's data class, no equals or hashCode: identity equality.
 */
package unnamed;

/** Stand-in for Compose's SelectionHandleInfo, the semantics value of a selection handle. */
public final class HandleInfo {
    public final Object handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + new qk1(position) + ", anchor=" + anchor + ", visible="
                + visible + ")";
    }
}
