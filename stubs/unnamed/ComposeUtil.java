package unnamed;

/** NavigationBarTokens' colour roles under the callers' readable names (R8 left them in b82). */
public final class ComposeUtil {
    public static final ColorRole selectedIconToken = b82.K;
    public static final ColorRole selectedTextToken = b82.N;
    public static final ColorRole indicatorToken = b82.L;
    public static final ColorRole unselectedIconToken = b82.O;
    public static final ColorRole unselectedTextToken = b82.P;

    private ComposeUtil() {
    }
}
