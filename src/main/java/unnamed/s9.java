package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Claim button of the purchase-code section (tag 1): redeems the typed code with the licence
 * manager while claimingState is set, then hands the result to onClaim and clears the code.
 */
public final class s9 implements ok0 {
    private final CoroutineScope scope;
    private final MutableState claimingState;
    private final zk0 onClaim;
    private final LicenseManager viewModel;
    private final MutableState codeState;
    private final byte tag;

    public s9(CoroutineScope scope, Object claimingState, zk0 onClaim, LicenseManager viewModel, Object codeState, byte tag) {
        this.scope = scope;
        this.claimingState = (MutableState) claimingState;
        this.onClaim = onClaim;
        this.viewModel = viewModel;
        this.codeState = (MutableState) codeState;
        this.tag = tag;
    }

    @Override
    public Object a() {
        String code = ((String) codeState.getValue()).trim();
        if (code.isEmpty() || (Boolean) claimingState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        claimingState.setValue(Boolean.TRUE);
        kotlinx.coroutines.Job job = ScreenLayout.launch(scope, cont -> viewModel.redeemPurchaseCode(code, cont), result -> {
            codeState.setValue("");
            onClaim.j(result);
            return kotlin.Unit.INSTANCE;
        });
        // Cleared however the claim ends, so the button comes back after a failure too.
        job.invokeOnCompletion(cause -> {
            claimingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
