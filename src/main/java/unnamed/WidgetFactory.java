/*
 * Factory interface that builds a Widget for an Android Context at a given WidgetSize.
 */
package unnamed;

import android.content.Context;

public interface WidgetFactory {
    Widget create(Context context, WidgetSize size);
}
