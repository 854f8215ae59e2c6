package unnamed;

/** The text toolbar's dismiss handler: release() lets go of what the shown menu held. */
public interface MenuItemListener {
    void release();
}
