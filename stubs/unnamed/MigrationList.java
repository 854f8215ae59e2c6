package unnamed;

import java.util.List;

/** Stand-in for DataStore's DataMigrationInitializer (kind 17): each migration transforms the data read first. */
public final class MigrationList {
    public final List migrations;
    public final Object continuation;
    public final byte kind;

    public MigrationList(List migrations, Object continuation, byte kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Unlike DataStore, this skips shouldMigrate and cleanUp, so every migration runs.
     */
    public Source apply(Source data) {
        Source result = data;
        for (Object migration : migrations) {
            result = (Source) ((kotlin.jvm.functions.Function1) migration).invoke(result);
        }
        return result;
    }
}
