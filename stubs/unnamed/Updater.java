package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater: writes a value into the node being emitted through a node
 * setter (node, value). Nodes are always new here (inserting), so every set applies. The other
 * dialects' updater names hand on to these.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void J(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Updater.init(block): runs a setter once on a new node, with no value (Unit). */
    public static void init(Composer composer, Function2 setter) {
        composer.apply(kotlin.Unit.INSTANCE, setter);
    }

    /** set(compositeKeyHash) followed by the node's init setter. */
    public static void setHash(int hash, Composer composer, Function2 setHash, Composer sameComposer, Function2 initNode) {
        set(setHash, composer, hash);
        init(composer, initNode);
    }

    /**
     * The one-argument form in the merged code sets nothing of its own: the key hash was written
     * by the set before it.
     */
    public static void applyKeyHash(Composer composer) {
    }

    public static void H(Composer composer) {
        applyKeyHash(composer);
    }

    /** Icons.Filled.Warning, built on first use by its caller and kept here. */
    public static VectorIcon warningIcon;

    /** A team's score card: the team's name over its total, the leader's in the team colour. */
    public static void teamScoreCard(Team team, int total, boolean leading, Modifier modifier, Composer composer, int changed, int defaults) {
        ScreenLayout.column(composer, modifier, 4f, () -> {
            ScreenLayout.text(composer, TeamLabels.label(team, composer), 0L);
            StylesProvider styles = (StylesProvider) composer.consume(StyleLocals.teamStyles);
            ScreenLayout.text(composer, String.valueOf(total), leading ? styles.styleFor(team).color : 0L);
        });
    }
}
