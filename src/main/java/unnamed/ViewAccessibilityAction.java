/*
 * Callback bound to a y6 delegate with two modes. Mode 0 forwards an AccessibilityEvent to the
 * host view's parent and returns that call's boolean. Any other mode treats the argument as a t62
 * node. While node.f still contains that node, it runs an f6 block through the host's snapshot
 * observer with delegate.Q as callback, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewAccessibilityAction
        implements zk0 {
    public final byte mode;
    public final y6 view;

    public ViewAccessibilityAction(y6 view, byte mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object j(Object argument) {
        byte mode = this.mode;
        y6 delegate = this.view;
        if (mode == 0) {
            AccessibilityEvent event = (AccessibilityEvent) argument;
            View hostView = delegate.h;
            return hostView.getParent().requestSendAccessibilityEvent(hostView, event);
        }
        t62 node = (t62) argument;
        if (node.f.contains(node)) {
            fo1 snapshotObserver = delegate.h.getSnapshotObserver();
            ViewAccessibilityAction callback = delegate.Q;
            f6 block = new f6(node, delegate, (byte) 1);
            snapshotObserver.a.d(node, callback, block);
        }
        return au2.a;
    }
}
