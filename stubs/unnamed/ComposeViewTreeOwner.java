package unnamed;

/** Stand-in for androidx OnBackPressedDispatcherOwner: where back callbacks are registered. */
public interface ComposeViewTreeOwner {
    BackDispatcher getBackDispatcher();
}
