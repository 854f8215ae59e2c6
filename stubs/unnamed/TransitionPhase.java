package unnamed;

/** Stand-in for Compose's EnterExitState of AnimatedVisibility content. */
public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
