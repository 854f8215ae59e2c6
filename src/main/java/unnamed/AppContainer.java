package unnamed;

import android.app.Application;

/**
 * The process's container, built by BalootApp.onCreate before any screen starts. It restores the
 * kept language before the first frame.
 */
public final class AppContainer extends GameHost {
    public final Application application;

    public AppContainer(Application application) {
        super(application);
        this.application = application;
        AppLanguage.init(application);
    }
}
