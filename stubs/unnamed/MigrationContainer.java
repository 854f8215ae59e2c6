package unnamed;

/** Stand-in for LocalStore under its other merged name (the view model factory builder, Room's MigrationContainer). */
public final class MigrationContainer extends LocalStore {
    public MigrationContainer(byte kind) {
        super(kind);
    }
}
