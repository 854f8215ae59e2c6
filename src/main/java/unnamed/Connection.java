package unnamed;

/** The open connection of a RequestSession (another version's); the session closes it when it ends. */
public interface Connection {
    void close();
}
