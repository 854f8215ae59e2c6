/*
 * Replays BalootUiUtils.showDealerPicker with the values it had at the first call, namely the
 * players, wheel rotation, pointer seat, drawn dealer and spin action, using the composer it is
 * handed; the force argument is ignored.
 */
package unnamed;

/** Restart block of BalootUiUtils.showDealerPicker. */
public final class DealerPickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.ArrayList players;
    private final float rotation;
    private final int pointerSeat;
    /**
     * May be null, which the wheel content treats as no seat drawn.
     */
    private final Integer dealer;
    private final BooleanSupplier onSpin;
    private final int changed;

    public DealerPickerRestart(java.util.ArrayList players, float rotation, int pointerSeat, Integer dealer, BooleanSupplier onSpin, int changed) {
        this.players = players;
        this.rotation = rotation;
        this.pointerSeat = pointerSeat;
        this.dealer = dealer;
        this.onSpin = onSpin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first call's flags, with the low bit set, go through MathUtils.changedFlags.
        BalootUiUtils.showDealerPicker(players, rotation, pointerSeat, dealer, onSpin, (Composer) composer, MathUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
