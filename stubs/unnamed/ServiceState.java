package unnamed;

/** Stand-in for Compose's Recomposer.State. */
public enum ServiceState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
