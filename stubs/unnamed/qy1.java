package unnamed;

/** R8's no-argument singleton kept as BalootScreens.emptyPlaceholder; nothing reads it. */
public final class qy1 {
}
