package unnamed;

/**
 * Stand-in for Compose's DialogProperties as the merged constructor takes them: the packed
 * boolean flags (dismiss on back press, on click outside, ...) and the last two booleans.
 */
public final class g60 {
    public final int a;
    public final boolean b;
    public final boolean c;

    public g60(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = flags;
        this.b = usePlatformDefaultWidth;
        this.c = decorFitsSystemWindows;
    }
}
