package unnamed;

import java.util.List;

/** Stand-in for Room's TableInfo.Index (name, unique, columns, orders). */
public final class Index {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Index)) {
            return false;
        }
        Index index = (Index) other;
        // Index names must match exactly here, unlike Room, which counts any two names beginning
        // with index_ as equal and gives them the same hash.
        return unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders) && name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (unique ? 1 : 0)) * 31 + columns.hashCode()) * 31 + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
