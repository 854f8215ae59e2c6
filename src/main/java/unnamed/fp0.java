package unnamed;

import java.util.ArrayList;

/** Item content of the home list's matches: the index-th match as a card that opens it. */
public final class fp0 implements Lambda4 {
    private final ArrayList matches;
    private final Modifier modifier;
    private final zk0 onOpenMatch;

    public fp0(ArrayList matches, Modifier modifier, zk0 onOpenMatch) {
        this.matches = matches;
        this.modifier = modifier;
        this.onOpenMatch = onOpenMatch;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        MatchData match = (MatchData) matches.get((Integer) index);
        Composer c = (Composer) composer;
        // Remembered per item so the card keeps one click lambda while its match stays the same.
        boolean invalid = c.h(match);
        Object onClick = c.K();
        if (invalid || onClick == Composer.EMPTY) {
            onClick = new rp0(onOpenMatch, match, (byte) 1);
            c.f0(onClick);
        }
        BalootScreens.MatchCard(match, modifier, (ok0) onClick, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
