package unnamed;

/** Stand-in for Compose's RulerScope: the coordinates being placed and ruler values set at them. */
public interface RulerScope {
    bx0 coordinates();

    void setValue(Object ruler, float value);
}
