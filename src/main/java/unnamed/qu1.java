package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model behind GameStateSection: its page state (e, a pu1). */
public class qu1 extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow e;

    public qu1(pu1 initial) {
        this.e = StateFlowKt.MutableStateFlow(initial);
    }
}
