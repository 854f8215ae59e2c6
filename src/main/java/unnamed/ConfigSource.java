package unnamed;

/** A named source: ApiClient's name is its server address. */
public interface ConfigSource {
    Object self();

    String getName();
}
