package unnamed;

/** Stand-in for ViewModelStoreOwner's type under a merged name; ModelStoreOwner is one. */
public interface StoreOwner {
}
