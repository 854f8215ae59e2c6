/*
 * A blank View that runs the given task on each configuration change it receives; the new
 * configuration must be non-null but is otherwise unused.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.util.Objects;

public final class ConfigChangeView extends View {
    public final ConfigChangeTask onChange;

    public ConfigChangeView(ConfigChangeTask onChange, Context context) {
        super(context);
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Objects.requireNonNull(newConfig);
        this.onChange.run();
    }
}
