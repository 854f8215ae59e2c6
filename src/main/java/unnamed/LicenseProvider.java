package unnamed;

/** Hands the screens the licence manager that BalootApp keeps in LicenseHolder. */
public final class LicenseProvider {
    public static final LicenseProvider INSTANCE = new LicenseProvider();

    private LicenseProvider() {
    }

    public static LicenseManager getManager() {
        LicenseManager manager = LicenseHolder.manager;
        if (manager == null) {
            throw new IllegalStateException("LicenseManager is built in BalootApp.onCreate");
        }
        return manager;
    }
}
