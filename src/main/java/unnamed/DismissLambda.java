/*
 * Closes the picker by writing false into the shared showPicker state each time get is called,
 * whatever the stored tag is.
 */
package unnamed;

/** Closes the player list's photo picker (tag 17). */
public final class DismissLambda implements ComponentProvider {
    private final MutableState showPicker;
    private final byte tag;

    public DismissLambda(Object showPicker, byte tag) {
        this.showPicker = (MutableState) showPicker;
        this.tag = tag;
    }

    @Override
    public Object get() {
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
