/*
 * Keeps observers in the order they were first registered, with every method locked on the
 * instance so that threads cannot interleave.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the started observers, in registration order. */
public final class ObserverRegistry {
    private final List<Observer> observers = new ArrayList<>();

    public synchronized void register(Observer observer) {
        // An observer that is already present by equals is skipped, so registering it twice leaves
        // one entry.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized List<Observer> observers() {
        // Returns a copy, so callers can iterate without holding the lock while others register.
        return new ArrayList<>(observers);
    }
}
