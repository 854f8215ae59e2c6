package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in for Room's TableInfo.read: the live table's shape from SQLite's PRAGMAs. */
public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SupportDatabase database, String tableName) {
        DatabaseHandle db = database.getWritableDatabase();
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)", null)) {
            int nameIndex = c.getColumnIndex("name");
            int typeIndex = c.getColumnIndex("type");
            int notNullIndex = c.getColumnIndex("notnull");
            int pkIndex = c.getColumnIndex("pk");
            int defaultIndex = c.getColumnIndex("dflt_value");
            while (c.moveToNext()) {
                String name = c.getString(nameIndex);
                columns.put(name, new ColumnInfo(name, c.getString(typeIndex), c.getInt(notNullIndex) != 0,
                        c.getInt(pkIndex), c.isNull(defaultIndex) ? null : c.getString(defaultIndex), 2));
            }
        }
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        // One foreign key spans several rows (one per column), grouped by id and ordered by seq.
        Map<Integer, List<String[]>> keyRows = new TreeMap<>();
        Map<Integer, String[]> keyHeads = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)", null)) {
            int idIndex = c.getColumnIndex("id");
            int seqIndex = c.getColumnIndex("seq");
            int tableIndex = c.getColumnIndex("table");
            int onDeleteIndex = c.getColumnIndex("on_delete");
            int onUpdateIndex = c.getColumnIndex("on_update");
            int fromIndex = c.getColumnIndex("from");
            int toIndex = c.getColumnIndex("to");
            while (c.moveToNext()) {
                int id = c.getInt(idIndex);
                keyHeads.put(id, new String[]{c.getString(tableIndex), c.getString(onDeleteIndex), c.getString(onUpdateIndex)});
                keyRows.computeIfAbsent(id, k -> new ArrayList<>())
                        .add(new String[]{String.valueOf(c.getInt(seqIndex)), c.getString(fromIndex), c.getString(toIndex)});
            }
        }
        for (Map.Entry<Integer, List<String[]>> entry : keyRows.entrySet()) {
            List<String[]> rows = entry.getValue();
            rows.sort((a, b) -> Integer.compare(Integer.parseInt(a[0]), Integer.parseInt(b[0])));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[1]);
                to.add(row[2]);
            }
            String[] head = keyHeads.get(entry.getKey());
            foreignKeys.add(new ForeignKey(head[0], head[1], head[2], from, to));
        }
        Set<Index> indices = new LinkedHashSet<>();
        List<String[]> indexHeads = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)", null)) {
            int nameIndex = c.getColumnIndex("name");
            int originIndex = c.getColumnIndex("origin");
            int uniqueIndex = c.getColumnIndex("unique");
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX ("c"); primary-key and UNIQUE-constraint ones are not listed in the schema.
                if ("c".equals(c.getString(originIndex))) {
                    indexHeads.add(new String[]{c.getString(nameIndex), String.valueOf(c.getInt(uniqueIndex))});
                }
            }
        }
        for (String[] head : indexHeads) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + head[0] + "`)", null)) {
                int nameIndex = c.getColumnIndex("name");
                int descIndex = c.getColumnIndex("desc");
                int keyIndex = c.getColumnIndex("key");
                while (c.moveToNext()) {
                    if (c.getInt(keyIndex) != 0) {
                        indexColumns.add(c.getString(nameIndex));
                        orders.add(c.getInt(descIndex) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new Index(head[0], "1".equals(head[1]), indexColumns, orders));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }
}
