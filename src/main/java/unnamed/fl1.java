package unnamed;

import java.util.List;

/**
 * The player avatar of the quick-match and ranking rows: a disc in the accent colour holding the
 * player's initial (a photo or a built-in avatar is only named, as the tree shows no pixels). Its
 * description is the player's name.
 */
public final class fl1 {
    private fl1() {
    }

    /** Bit 32 of defaults leaves modifier empty. */
    public static void d(String name, String avatar, long accent, long contentColor, float size, Modifier modifier, String picture,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1510286263);
        Modifier base = (defaults & 32) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        String label = name == null ? "" : name;
        Modifier described = SemanticsModifiers.a(nd2.e(base, size), true, (zk0) receiver -> {
            ((oa2) receiver).a(la2.ContentDescription, List.of(label));
            return kotlin.Unit.INSTANCE;
        });
        String trimmed = label.trim();
        String initial = trimmed.isEmpty() ? "?" : trimmed.substring(0, trimmed.offsetByCodePoints(0, 1));
        ScreenLayout.column(composer, described, 0f, () -> ScreenLayout.text(composer, initial, contentColor));
        composer.end(false);
    }
}
