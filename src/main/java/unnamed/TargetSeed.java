package unnamed;

/** rememberSaveable initial text of the custom target dialog: the current target. */
public final class TargetSeed implements ok0 {
    private final int target;

    public TargetSeed(int target) {
        this.target = target;
    }

    @Override
    public Object a() {
        return MutableState.mutableStateOf(String.valueOf(target));
    }
}
