package unnamed;

/** Stand-in for ViewModelStoreOwner's type under its merged name; every ModelStoreOwner is one. */
public interface nx2 {
}
