/*
 * Cancels by removing the stored runnable through removeCallbacks on the view of the stored
 * holder.
 */
package unnamed;

public final class RunnableCanceller implements Cancellable {
    public final ViewHolder view;
    public final Runnable callback;

    public RunnableCanceller(ViewHolder view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        Runnable runnable = this.callback;
        ViewHolder viewHolder = this.view;
        viewHolder.view.removeCallbacks(runnable);
    }
}
