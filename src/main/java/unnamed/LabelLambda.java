package unnamed;

/**
 * Item labels of the hand form's segmented pickers: 3 quick or detailed entry, 4 the game mode,
 * 5 the buying team, 0 the kaboot team (null: none).
 */
public final class LabelLambda implements el0 {
    private final byte tag;

    public LabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 3:
                return (Boolean) item ? e30.L("سريع", "Quick", composer) : e30.L("مفصّل", "Detailed", composer);
            case 4:
                return ResultUtil.string(item == GameMode.SUN ? com.synovo.baloot.R.string.mode_sun : com.synovo.baloot.R.string.mode_hokm, composer);
            case 5:
                return TeamLabels.label((Team) item, composer);
            default:
                return item == null ? e30.L("لا أحد", "None", composer) : TeamLabels.label((Team) item, composer);
        }
    }
}
