package unnamed;

import android.content.Context;

/** The holder as the navigation destinations see it. */
public class GameHost extends DependencyHolder {
    public GameHost(Context context) {
        super(context);
    }
}
