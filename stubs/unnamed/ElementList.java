package unnamed;

/** A list read by index (what ElementIterator walks). */
public interface ElementList {
    int size();

    Object get(int index);
}
