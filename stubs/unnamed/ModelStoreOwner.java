package unnamed;

/** Stand-in for androidx ViewModelStoreOwner: the owner of a {@link ViewModelStore}. */
public interface ModelStoreOwner extends StoreOwner, nx2 {
    ViewModelStore getViewModelStore();
}
