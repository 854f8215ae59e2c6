package unnamed;

/** The licence manager screen's view model: the licence manager whose status the screen shows. */
public final class Manager extends androidx.lifecycle.ViewModel {
    public final LicenseManager licence;

    public Manager(LicenseManager licence) {
        this.licence = licence;
    }

    /** ManagerScreen prints the manager as the licence's status. */
    @Override
    public String toString() {
        return String.valueOf(licence.getStatus().getValue());
    }
}
