package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are reported
 * and whose changes are writes that schedule a recomposition.
 */
public final class ObservableList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Snapshot.reportRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.reportRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        Snapshot.reportWrite(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Snapshot.reportWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        Snapshot.reportWrite(this);
        return removed;
    }
}
