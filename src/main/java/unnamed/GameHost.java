package unnamed;

import android.content.Context;

/** The holder as the navigation destinations see it. */
public class GameHost extends FactoryScope {
    public GameHost(Context context) {
        super(context);
    }
}
