package unnamed;

/** The avatar catalog's groups: people, symbols of the region, and card-suit-like emblems. */
public enum AvatarCategory {
    PERSON,
    SYMBOL,
    EMBLEM
}
