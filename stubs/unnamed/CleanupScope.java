package unnamed;

/** Stand-in for Compose's MutatePriority: how a lock reservation ranks against the one it meets. */
public enum CleanupScope {
    Default,
    UserInput,
    PreventUserInput
}
