package unnamed;

import java.util.Collection;

/** A holder of a set of strings: values() is the collection a filter tests against. */
public interface StringSetHolder {
    Collection<String> values();
}
