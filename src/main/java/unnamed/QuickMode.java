package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The hand entry's view model: the entry state the screen shows (null until a match is loaded
 * into it), the computed entry's form and the switch between computed and quick entry.
 */
public class QuickMode extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow entryState;
    public final MutableStateFlow form = StateFlowKt.MutableStateFlow(new HandForm(GameMode.HOKM, Team.US, Multiplier.NONE, null));

    public QuickMode(HandEntryState initial) {
        this.entryState = StateFlowKt.MutableStateFlow(initial);
    }

    private HandForm currentForm() {
        return (HandForm) form.getValue();
    }

    public final void setQuickMode(Boolean quick) {
        HandEntryState state = (HandEntryState) entryState.getValue();
        if (state != null) {
            // Mask 8|32|256 keeps the quick entry, the draft and the error flag.
            entryState.setValue(HandEntryState.copy(state, quick, null, null, false, 8 | 32 | 256));
        }
    }

    public final void setMode(GameMode mode) {
        form.setValue(currentForm().withMode(mode));
    }

    public final void setBuyer(Team buyer) {
        form.setValue(currentForm().withBuyer(buyer));
    }

    public final void setKaboot(Team team) {
        form.setValue(currentForm().withKaboot(team));
    }

    public final void setMultiplier(Multiplier multiplier) {
        form.setValue(currentForm().withMultiplier(multiplier));
    }

    /**
     * Saves the hand and then calls onSaved. The repositories take no hands yet, so the entry
     * shows its save error instead.
     */
    public final void save(BooleanSupplier onSaved) {
        HandEntryState state = (HandEntryState) entryState.getValue();
        if (state != null) {
            // Mask 2|8|32 keeps the mode, the quick entry and the draft; the error is set.
            entryState.setValue(HandEntryState.copy(state, false, null, null, true, 2 | 8 | 32));
        }
    }
}
