package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker. Writes go through RoomDatabaseBase, which reports the
 * tables a write may have touched after it commits; each observer whose tables meet them is told.
 */
public final class InvalidationTracker {
    /** Told the set of changed tables it observes. */
    public interface Observer {
        void onInvalidated(Set<String> tables);
    }

    private final RoomDatabaseBase database;
    public final Set<String> tableNames;
    private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

    public InvalidationTracker(RoomDatabaseBase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        Set<String> names = new LinkedHashSet<>();
        for (String name : tableNames) {
            names.add(name.toLowerCase(Locale.US));
        }
        this.tableNames = Collections.unmodifiableSet(names);
    }

    public void addObserver(String[] tables, Observer observer) {
        Set<String> wanted = new LinkedHashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.US);
            if (!tableNames.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            wanted.add(name);
        }
        observers.add(new Object[]{wanted, observer});
    }

    public void removeObserver(Observer observer) {
        for (Object[] entry : observers) {
            if (entry[1] == observer) {
                observers.remove(entry);
            }
        }
    }

    /** Tells the observers of any of tables; called after a write commits. */
    public void notifyTablesChanged(Set<String> tables) {
        for (Object[] entry : observers) {
            Set<String> wanted = (Set<String>) entry[0];
            List<String> hit = new ArrayList<>();
            for (String table : tables) {
                if (wanted.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                ((Observer) entry[1]).onInvalidated(new LinkedHashSet<>(hit));
            }
        }
    }

    /** A write that names no tables may have touched any of them (cascading deletes included). */
    public void notifyAllTables() {
        notifyTablesChanged(tableNames);
    }

    public void notifyTables(String... tables) {
        notifyTablesChanged(new LinkedHashSet<>(Arrays.asList(tables)));
    }
}
