package unnamed;

/** A task posted to a compose host view: kinds 2 and 3 make it lay out and draw again (layout-bounds debug flag). */
public final class ViewTask implements Runnable {
    public final android.view.View view;
    public final byte kind;

    public ViewTask(android.view.View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestLayout();
        view.invalidate();
    }
}
