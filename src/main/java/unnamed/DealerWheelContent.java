/*
 * g puts one text row per seat into a column and gives the column a modifier whose lambda runs
 * onSpin. Each row's text is a marker followed by the seat name from BalootUiUtils.seatName. Its
 * colour comes from stylesProvider for the drawn seat and from the muted colour otherwise. In g,
 * only stylesProvider, colors, onSpin, pointerSeat, dealer and players are read.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The dealer wheel, laid out left to right whatever the language: the four seats with their
 * players (the one under the pointer marked, the drawn dealer in its team's colour), and the
 * wheel itself, which spins again when tapped.
 */
public final class DealerWheelContent implements dl0, el0 {
    private final StylesProvider stylesProvider;
    private final Animation7 colors;
    private final float rotation;
    private final BooleanSupplier onSpin;
    private final int pointerSeat;
    private final LayoutDirection direction;
    private final Integer dealer;
    private final AnimatedFloat pulse;
    private final ArrayList players;

    public DealerWheelContent(StylesProvider stylesProvider, Animation7 colors, float rotation, BooleanSupplier onSpin, int pointerSeat,
            LayoutDirection direction, Integer dealer, AnimatedFloat pulse, ArrayList players) {
        this.stylesProvider = stylesProvider;
        this.colors = colors;
        this.rotation = rotation;
        this.onSpin = onSpin;
        this.pointerSeat = pointerSeat;
        this.direction = direction;
        this.dealer = dealer;
        this.pulse = pulse;
        this.players = players;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope receiver is ignored, so both entry points draw the same content.
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // The lambda given to ln.J calls onSpin, and the modifier it returns goes on the whole
        // column below.
        Modifier wheel = ln.J(EmptyModifier.INSTANCE, (ok0) () -> onSpin.invoke());
        ScreenLayout.column(c, wheel, 6f, () -> {
            // Rows follow the order of players, with index 0 as seat 0, so the list has to be in
            // seat order.
            for (int seat = 0; seat < players.size(); seat++) {
                String name = BalootUiUtils.seatName(seat, (PlayerInfo) players.get(seat), c);
                // The null check runs before dealer is unboxed; for example, dealer 2 matches only
                // the row with seat 2.
                boolean drawn = dealer != null && dealer == seat;
                // Only the seat equal to pointerSeat gets the arrow; with pointerSeat 1, only the
                // second row starts with it.
                String marker = seat == pointerSeat ? "▶ " : "   ";
                // The team colour comes from the style for UiExtras.teamForSeat(seat), and every
                // seat that is not the drawn one, including the pointer seat, uses
                // colors.mutedText.
                long color = drawn ? stylesProvider.styleFor(UiExtras.teamForSeat(seat)).color : colors.mutedText;
                ScreenLayout.text(c, marker + name, color);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
