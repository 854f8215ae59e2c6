/*
 * Keeps one PhotoGallery call's state, click callback and changed bits so that g can run it again
 * on the composer it is handed.
 */
package unnamed;

/** Restart block of BalootScreens.PhotoGallery (tag 0 while loading, 1 with the players). */
public final class bv1 implements dl0 {
    private final PhotoGalleryState state;
    private final zk0 onPlayerClick;
    private final int changed;
    private final byte tag;

    public bv1(PhotoGalleryState state, zk0 onPlayerClick, int changed, byte tag) {
        this.state = state;
        this.onPlayerClick = onPlayerClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object force) {
        // changed gains bit 1 before MathUtils.changedFlags, so 0 is replayed as 1.
        BalootScreens.PhotoGallery(state, onPlayerClick, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
