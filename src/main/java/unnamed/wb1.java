package unnamed;

/**
 * The app's schema migrations, by kind: each adds the columns its version brought (nullable, so
 * existing rows stay valid and read as "not set").
 */
public final class wb1 extends DbMigration {
    public final byte kind;

    public wb1(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(DatabaseHandle db) {
        switch (kind) {
            case 0:
                // 1 to 2: player photos.
                db.execSQL("ALTER TABLE `players` ADD COLUMN `photoPath` TEXT");
                break;
            case 1:
                // 2 to 3: custom team names.
                db.execSQL("ALTER TABLE `matches` ADD COLUMN `usName` TEXT");
                db.execSQL("ALTER TABLE `matches` ADD COLUMN `themName` TEXT");
                break;
            case 2:
                // 3 to 4: quick entry totals.
                db.execSQL("ALTER TABLE `hands` ADD COLUMN `quickUs` INTEGER");
                db.execSQL("ALTER TABLE `hands` ADD COLUMN `quickThem` INTEGER");
                break;
            default:
                // 4 to 5: ending a match by hand.
                db.execSQL("ALTER TABLE `matches` ADD COLUMN `endedAt` INTEGER");
                break;
        }
    }
}
