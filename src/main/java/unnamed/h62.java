package unnamed;

/** The when-mapping R8 made for a switch in the scoring code: any non-negative entry means a sweep. */
public final class h62 {
    public static final int[] $SwitchMap$unnamed$ql0 = {1, 2};

    private h62() {
    }
}
