package unnamed;

import java.io.File;

/** Stand-in for DataStore's file write scope: a is the file a write goes to. */
public final class se0 {
    public final File a;

    public se0(File a) {
        this.a = a;
    }
}
