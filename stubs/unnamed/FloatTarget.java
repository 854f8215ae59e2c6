package unnamed;

/** Stand-in for a graphics-layer property a state pushes its float into (e.g. alpha). */
public interface FloatTarget {
    void set(float value);
}
