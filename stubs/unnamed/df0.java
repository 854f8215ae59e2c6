package unnamed;

/** R8's no-argument singleton kept as BalootScreens.defaultCache; nothing reads it. */
public final class df0 {
}
