/*
 * Listener that, when onPreDraw fires, detaches itself from the view's tree observer and
 * attach-state callbacks and then runs the action. Detaching the view from its window performs the
 * same unhooking without running the action. The observer field starts as the one the view had at
 * construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OnPreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener
{
    public final View view;
    public ViewTreeObserver observer;
    public final Runnable action;

    public OnPreDrawRunner(View view, Runnable action)
    {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw()
    {
        // A ViewTreeObserver can stop being alive once the view gets a new one; then removal goes
        // through the view's current observer instead.
        boolean alive = observer.isAlive();
        View view = this.view;
        if (alive)
        {
            observer.removeOnPreDrawListener(this);
        }
        else
        {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
        // The action runs after both unhook calls, so it is not triggered again by this listener.
        this.action.run();
        // Returning true lets the current draw pass go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView)
    {
        // Reattaching may give the view a new observer, so the cached one is replaced for later
        // removal.
        this.observer = attachedView.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView)
    {
        boolean alive = observer.isAlive();
        View view = this.view;

        if (alive)
        {
            observer.removeOnPreDrawListener(this);
        }
        else
        {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }

        view.removeOnAttachStateChangeListener(this);
    }
}
