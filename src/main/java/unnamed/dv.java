package unnamed;

/** What a DataSource hands out (another version's repository type); nothing in this version reads more of it. */
public interface dv {
}
