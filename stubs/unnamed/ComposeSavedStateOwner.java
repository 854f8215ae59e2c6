package unnamed;

/** Stand-in for androidx SavedStateRegistryOwner. */
public interface ComposeSavedStateOwner {
    StateRegistry getSavedStateRegistry();
}
