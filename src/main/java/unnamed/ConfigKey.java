package unnamed;

/** The key under which the config picker keeps its value. */
public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }
}
