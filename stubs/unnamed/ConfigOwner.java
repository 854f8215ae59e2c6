package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ComponentActivity's listener lists: listeners.snapshot() copies them for one dispatch. */
public class ConfigOwner {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        private final List<Object> items = new ArrayList<>();

        public synchronized void add(Object listener) {
            items.add(listener);
        }

        public synchronized void remove(Object listener) {
            items.remove(listener);
        }

        public synchronized List<Object> snapshot() {
            return new ArrayList<>(items);
        }
    }
}
