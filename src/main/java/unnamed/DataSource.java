package unnamed;

/**
 * Single-method interface whose only member returns a dv.
 */
public interface DataSource { dv getDataSource(); }
