package unnamed;

import java.util.List;

/** The round entry's widgets: a team selector and the split bar of the hand's points. */
public final class ScoreWidgets {
    private ScoreWidgets() {
    }

    /** One selectable item per team; the selected one marked; a tap hands the team to onSelect. Bit 16 of defaults: no modifier. */
    public static void teamSelector(List teams, Team selected, el0 label, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Object colors,
            Object shape, Composer composer, int changed, int defaults) {
        SharedComposables.optionSelector(teams, selected, label, onSelect, (defaults & 16) != 0 ? null : modifier, colors, shape, composer, changed, 16);
    }

    /** A bar split at fraction between the two teams' colours over the track. Bit 16 of defaults: no modifier. */
    public static void splitBar(float fraction, long leftColor, long rightColor, long trackColor, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Modifier resolved = (defaults & 16) != 0 || modifier == null ? nd2.b(EmptyModifier.INSTANCE, 8.0F) : modifier;
        xc1.b0(Math.max(0f, Math.min(1f, fraction)), leftColor, rightColor, Integer.valueOf(1), resolved, composer, 0, 0);
    }
}
