package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for kotlin's Collection.plus(Iterable). */
public final class ListOps {
    private ListOps() {
    }

    public static ArrayList plus(Collection items, Iterable more) {
        ArrayList result = new ArrayList(items);
        for (Object item : more) {
            result.add(item);
        }
        return result;
    }
}
