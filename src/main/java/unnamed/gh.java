package unnamed;

/** The scaffold's navigation model: which screen the rail shows as current. */
public final class gh {
    public AppScreen current = AppScreen.HOME;
}
