package unnamed;

import java.io.IOException;

/** Where LicenseManager keeps its state between starts. */
public interface LicenseRepository {
    /** The saved state, or a fresh one when nothing is saved or it can't be read. */
    LicenseState load();

    void save(LicenseState state) throws IOException;
}
