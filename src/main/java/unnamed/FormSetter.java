package unnamed;

import kotlin.Unit;

/** A picker's choice written into the hand form: 4 the mode, 5 the buyer, 0 the kaboot team. */
public final class FormSetter implements SaveTarget {
    public final QuickMode viewModel;
    public final byte kind;

    public FormSetter(QuickMode viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                viewModel.setMode((GameMode) value);
                break;
            case 5:
                viewModel.setBuyer((Team) value);
                break;
            default:
                viewModel.setKaboot((Team) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
