/*
 * Describes a four-table SQLite schema for players, matches, seat assignments and hands.
 * createAllTables issues the DDL and onValidateSchema checks an open database against the same
 * schema column by column. The two methods have to describe identical tables, indices and foreign
 * keys, or validation reports a mismatch for a database this class created itself. The create and
 * pre-migrate hooks do nothing, while the open and post-migrate hooks throw when called. The
 * fields carry a schema version and two hash strings supplied by the subclass.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class DatabaseSchemaDelegate {
    /**
     * The schema version given to the constructor. Nothing in this class compares it to the
     * database.
     */
    public final int version;
    public final String identityHash;
    public final String legacyHash;

    public DatabaseSchemaDelegate(int schemaVersion, String identityHash, String legacyHash) {
        this.version = schemaVersion;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Throws on every call, so a subclass that gets opened has to override this method.
     */
    public void onOpen(SupportDatabase db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Empty, so creating tables is left to createAllTables.
     */
    public void onCreate(SupportDatabase db) {
    }

    public void onPreMigrate(SupportDatabase db) {
    }

    /**
     * Throws like onOpen, so a migration path that reaches this hook has to override it.
     */
    public void onPostMigrate(SupportDatabase db) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Reads each table in turn (players, matches, match_players, hands) and returns on the first
     * one whose TableInfo differs. The failure message names the table and prints the Expected and
     * Found forms; if all four match, it returns a success with a null message.
     */
    public ValidationResult onValidateSchema(SupportDatabase db) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        // The arguments mirror createAllTables: the third is true for NOT NULL columns, and the
        // fourth is the column's place in the primary key, 1 for the id key and 0 for other
        // columns.
        columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));
        columns.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        columns.put("photoPath", new ColumnInfo("photoPath", "TEXT", false, 0, null, 1));
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        Set<Index> indices = new LinkedHashSet<>();
        TableInfo infoPlayers = new TableInfo("players", columns, foreignKeys, indices);
        // Builds a TableInfo from the live database for comparison. A missing table yields
        // something that does not equal the expected one, so the method fails on it.
        TableInfo existingPlayers = TableInfoReader.read(db, "players");
        if (!infoPlayers.equals(existingPlayers)) {
            return new ValidationResult("players(com.synovo.baloot.data.local.PlayerEntity).\n Expected:\n" + infoPlayers + "\n Found:\n" + existingPlayers, false);
        }
        Map<String, ColumnInfo> columns2 = new LinkedHashMap<>();
        columns2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns2.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        columns2.put("target", new ColumnInfo("target", "INTEGER", true, 0, null, 1));
        columns2.put("hangOnTie", new ColumnInfo("hangOnTie", "INTEGER", true, 0, null, 1));
        columns2.put("restrictSunDouble", new ColumnInfo("restrictSunDouble", "INTEGER", true, 0, null, 1));
        columns2.put("firstDealer", new ColumnInfo("firstDealer", "INTEGER", true, 0, null, 1));
        columns2.put("winner", new ColumnInfo("winner", "TEXT", false, 0, null, 1));
        columns2.put("finishedAt", new ColumnInfo("finishedAt", "INTEGER", false, 0, null, 1));
        columns2.put("usName", new ColumnInfo("usName", "TEXT", false, 0, null, 1));
        columns2.put("themName", new ColumnInfo("themName", "TEXT", false, 0, null, 1));
        columns2.put("endedAt", new ColumnInfo("endedAt", "INTEGER", false, 0, null, 1));
        Set<ForeignKey> foreignKeys2 = new LinkedHashSet<>();
        Set<Index> indices2 = new LinkedHashSet<>();
        TableInfo infoMatches = new TableInfo("matches", columns2, foreignKeys2, indices2);
        TableInfo existingMatches = TableInfoReader.read(db, "matches");
        if (!infoMatches.equals(existingMatches)) {
            return new ValidationResult("matches(com.synovo.baloot.data.local.MatchEntity).\n Expected:\n" + infoMatches + "\n Found:\n" + existingMatches, false);
        }
        Map<String, ColumnInfo> columns3 = new LinkedHashMap<>();
        // matchId and seat carry key positions 1 and 2, matching the composite PRIMARY
        // KEY(matchId, seat) in the DDL.
        columns3.put("matchId", new ColumnInfo("matchId", "INTEGER", true, 1, null, 1));
        columns3.put("seat", new ColumnInfo("seat", "INTEGER", true, 2, null, 1));
        columns3.put("playerId", new ColumnInfo("playerId", "INTEGER", true, 0, null, 1));
        Set<ForeignKey> foreignKeys3 = new LinkedHashSet<>();
        // "CASCADE" and "NO ACTION" correspond to ON DELETE CASCADE and ON UPDATE NO ACTION in the
        // DDL, so deleting a match or player removes its seat rows.
        foreignKeys3.add(new ForeignKey("matches", "CASCADE", "NO ACTION", ListUtil.listOf("matchId"), ListUtil.listOf("id")));
        foreignKeys3.add(new ForeignKey("players", "CASCADE", "NO ACTION", ListUtil.listOf("playerId"), ListUtil.listOf("id")));
        Set<Index> indices3 = new LinkedHashSet<>();
        // The false flag matches the plain CREATE INDEX on playerId; setting it true would no
        // longer match the DDL.
        indices3.add(new Index("index_match_players_playerId", false, ListUtil.listOf("playerId"), ListUtil.listOf("ASC")));
        TableInfo infoMatchPlayers = new TableInfo("match_players", columns3, foreignKeys3, indices3);
        TableInfo existingMatchPlayers = TableInfoReader.read(db, "match_players");
        if (!infoMatchPlayers.equals(existingMatchPlayers)) {
            return new ValidationResult("match_players(com.synovo.baloot.data.local.MatchPlayerEntity).\n Expected:\n" + infoMatchPlayers + "\n Found:\n" + existingMatchPlayers, false);
        }
        Map<String, ColumnInfo> columns4 = new LinkedHashMap<>();
        columns4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns4.put("matchId", new ColumnInfo("matchId", "INTEGER", true, 0, null, 1));
        columns4.put("position", new ColumnInfo("position", "INTEGER", true, 0, null, 1));
        columns4.put("mode", new ColumnInfo("mode", "TEXT", true, 0, null, 1));
        columns4.put("buyer", new ColumnInfo("buyer", "TEXT", true, 0, null, 1));
        columns4.put("abnatTeam", new ColumnInfo("abnatTeam", "TEXT", true, 0, null, 1));
        columns4.put("abnat", new ColumnInfo("abnat", "INTEGER", true, 0, null, 1));
        columns4.put("usProjects", new ColumnInfo("usProjects", "TEXT", true, 0, null, 1));
        columns4.put("themProjects", new ColumnInfo("themProjects", "TEXT", true, 0, null, 1));
        columns4.put("multiplier", new ColumnInfo("multiplier", "TEXT", true, 0, null, 1));
        columns4.put("kaboot", new ColumnInfo("kaboot", "TEXT", false, 0, null, 1));
        columns4.put("projectTieWinner", new ColumnInfo("projectTieWinner", "TEXT", false, 0, null, 1));
        columns4.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        columns4.put("quickUs", new ColumnInfo("quickUs", "INTEGER", false, 0, null, 1));
        columns4.put("quickThem", new ColumnInfo("quickThem", "INTEGER", false, 0, null, 1));
        Set<ForeignKey> foreignKeys4 = new LinkedHashSet<>();
        foreignKeys4.add(new ForeignKey("matches", "CASCADE", "NO ACTION", ListUtil.listOf("matchId"), ListUtil.listOf("id")));
        Set<Index> indices4 = new LinkedHashSet<>();
        // The true flag matches CREATE UNIQUE INDEX, so a match can hold at most one hand per
        // position.
        indices4.add(new Index("index_hands_matchId_position", true, ListUtil.listOfArray(new String[]{"matchId", "position"}), ListUtil.listOfArray(new String[]{"ASC", "ASC"})));
        TableInfo infoHands = new TableInfo("hands", columns4, foreignKeys4, indices4);
        TableInfo existingHands = TableInfoReader.read(db, "hands");
        if (!infoHands.equals(existingHands)) {
            return new ValidationResult("hands(com.synovo.baloot.data.local.HandEntity).\n Expected:\n" + infoHands + "\n Found:\n" + existingHands, false);
        }
        return new ValidationResult(null, true);
    }

    /**
     * Every statement uses IF NOT EXISTS, so running this on a database that already has these
     * tables creates nothing again. Tables referenced by foreign keys are created before the
     * tables that point to them.
     */
    public void createAllTables(SupportDatabase db) {
        DatabaseUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `players` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `photoPath` TEXT)");
        DatabaseUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `matches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `target` INTEGER NOT NULL, `hangOnTie` INTEGER NOT NULL, `restrictSunDouble` INTEGER NOT NULL, `firstDealer` INTEGER NOT NULL, `winner` TEXT, `finishedAt` INTEGER, `usName` TEXT, `themName` TEXT, `endedAt` INTEGER)");
        DatabaseUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `match_players` (`matchId` INTEGER NOT NULL, `seat` INTEGER NOT NULL, `playerId` INTEGER NOT NULL, PRIMARY KEY(`matchId`, `seat`), FOREIGN KEY(`matchId`) REFERENCES `matches`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`playerId`) REFERENCES `players`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        DatabaseUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_match_players_playerId` ON `match_players` (`playerId`)");
        DatabaseUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `hands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `matchId` INTEGER NOT NULL, `position` INTEGER NOT NULL, `mode` TEXT NOT NULL, `buyer` TEXT NOT NULL, `abnatTeam` TEXT NOT NULL, `abnat` INTEGER NOT NULL, `usProjects` TEXT NOT NULL, `themProjects` TEXT NOT NULL, `multiplier` TEXT NOT NULL, `kaboot` TEXT, `projectTieWinner` TEXT, `createdAt` INTEGER NOT NULL, `quickUs` INTEGER, `quickThem` INTEGER, FOREIGN KEY(`matchId`) REFERENCES `matches`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        DatabaseUtil.execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_hands_matchId_position` ON `hands` (`matchId`, `position`)");
        // A bookkeeping table that stores an identity hash string in a fixed row.
        DatabaseUtil.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on id 42 overwrites the stored hash on repeat runs instead of adding a
        // second row.
        DatabaseUtil.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9b2ec0b30a782bcafa78e4d25f5788a')");
    }

    /**
     * Drops the four data tables, and their indexes go with them. room_master_table is left in
     * place.
     */
    public void dropAllTables(SupportDatabase db) {
        DatabaseUtil.execSql(db, "DROP TABLE IF EXISTS `players`");
        DatabaseUtil.execSql(db, "DROP TABLE IF EXISTS `matches`");
        DatabaseUtil.execSql(db, "DROP TABLE IF EXISTS `match_players`");
        DatabaseUtil.execSql(db, "DROP TABLE IF EXISTS `hands`");
    }
}
