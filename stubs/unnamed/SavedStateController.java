package unnamed;

/** Stand-in for androidx SavedStateRegistryController: owns the activity's {@link StateRegistry}. */
public final class SavedStateController {
    public final StateRegistry registry = new StateRegistry();
}
