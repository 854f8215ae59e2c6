/*
 * Runs one of four actions on an ActionHost, chosen by kind: running a block on the view's thread,
 * invalidating the action mode, invalidating its content rect, or releasing the dismiss listener
 * and returning an ActionModeCleanup.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionDispatcher implements SaveTarget {

    public final byte kind;
    public final ActionHost holder;

    public ViewActionDispatcher(ActionHost holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        final byte kind = this.kind;
        final ActionHost actionMode = this.holder;
        switch (kind) {
            case 0 -> {
                final NoArgAction block = (NoArgAction) o;
                View delegate = actionMode.view;

                Handler handler = delegate.getHandler();

                // Run directly on the view's thread, otherwise post it there
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler handler1 = delegate.getHandler();
                    if (handler1 != null) {
                        handler1.post(new ViewRunnable(block, (byte) 2));
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final ActionMode recomposeScope = actionMode.actionMode;
                // Does nothing when the host's actionMode is null.
                if (recomposeScope != null) {
                    recomposeScope.invalidate();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                final ActionMode slotWriter = actionMode.actionMode;
                if (slotWriter != null) {
                    slotWriter.invalidateContentRect();
                }

                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final DismissEvent handler = (DismissEvent) o;
                final MenuItemListener listener = actionMode.dismissHandler;
                // The argument is cast to DismissEvent but not used further; the host's listener
                // is released before the cleanup object is created.
                listener.release();
                return new ActionModeCleanup(actionMode, (byte) 3);
            }
        }
    }
}
