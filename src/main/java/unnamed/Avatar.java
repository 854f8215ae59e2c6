package unnamed;

import java.util.List;

/** A built-in avatar: its id (stored with a player), its category, its background colour and its shapes. */
public final class Avatar {
    public final String id;
    public final AvatarCategory category;
    public final long background;
    public final List paths;

    public Avatar(String id, AvatarCategory category, long background, List paths) {
        this.id = id;
        this.category = category;
        this.background = background;
        this.paths = paths;
    }
}
