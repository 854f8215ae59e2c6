package unnamed;

import java.util.List;

/**
 * The player avatar of the quick-match and ranking rows: a disc in the accent colour holding the
 * player's initial, or the built-in avatar, named (the tree shows no pixels). Its description is the
 * player's name.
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
        // A catalogue avatar is drawn in place of the initial; the tree names it.
        String shown = AvatarRegistry.findAvatar(avatar) != null ? ComposableHelper.avatarName(avatar, composer) : initial;
        ScreenLayout.column(composer, described, 0f, () -> ScreenLayout.text(composer, shown, contentColor));
        composer.end(false);
    }
}
