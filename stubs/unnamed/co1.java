package unnamed;

/** Stand-in for the optional callback of a merged modifier node (nj1.X); it is a zm0 when set. */
public interface co1 {
}
