/*
 * Pairs a state field of type SuspendFunction2 with the StateHolderBase and StateObserver
 * contracts.
 */
package unnamed;

public final class ComposeStateHolder extends StateHolderBase implements StateObserver {
    public SuspendFunction2 state;
}
