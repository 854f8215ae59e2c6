package unnamed;

/** Stand-in for ViewModelStoreOwner under a merged name. */
public interface ComposeViewModelStoreOwner extends ModelStoreOwner {
}
