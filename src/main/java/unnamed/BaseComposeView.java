/*
 * Abstract base that only combines Android component callbacks, the context-menu listener and the
 * Compose owner interfaces, with no members of its own.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.view.View;

public abstract class BaseComposeView implements ComponentCallbacks, View.OnCreateContextMenuListener, ComposeLifecycleOwner, ComposeSavedStateOwner, ComposeViewTreeOwner, ComposeViewModelStoreOwner {

}
