package unnamed;

/**
 * Interface whose members return a dv.
 */
public interface DataSource { dv getDataSource(); dv fetch(Long id, String name, FetchOptions options); }
