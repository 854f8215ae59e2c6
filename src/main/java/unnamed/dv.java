package unnamed;

/** What a DataSource hands out: another version's item response, its data and their metadata. */
public interface dv {
    Object getData();

    Object getMetadata();
}
