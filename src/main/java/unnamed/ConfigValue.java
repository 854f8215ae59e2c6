package unnamed;

/** A value of the config picker; key names where it is kept. */
public final class ConfigValue {
    public static final ConfigKey key = new ConfigKey("config");

    public final Object value;

    public ConfigValue(Object value) {
        this.value = value;
    }
}
