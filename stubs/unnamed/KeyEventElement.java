package unnamed;

/**
 * Stand-in for Compose's KeyInputElement (onKeyEvent / onPreviewKeyEvent handlers, kotlin Function1
 * from the key event to Boolean). A key typed on the host goes to {@link #dispatch}.
 */
public class KeyEventElement implements Modifier {
    public final Object onKeyEvent;
    public final Object onPreKeyEvent;

    public KeyEventElement(Object onKeyEvent) {
        this(onKeyEvent, null);
    }

    public KeyEventElement(Object onKeyEvent, Object onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    /** Preview handler first, then the handler; true when one consumed the event. */
    public boolean dispatch(Object keyEvent) {
        if (onPreKeyEvent != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) onPreKeyEvent).invoke(keyEvent))) {
            return true;
        }
        return onKeyEvent != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) onKeyEvent).invoke(keyEvent));
    }
}
