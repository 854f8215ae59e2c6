package unnamed;

/** Colours of the quick-match board and ranking bars: the accent, the bar track, the bars' cap, and each side's colour. */
public final class ScorePalette {
    public static final ScorePalette DEFAULT = new ScorePalette(new yk2(vm.c(0xFF2E9E6AL)), new yk2(vm.c(0xFFE3E5EAL)), vk2.DEFAULT);

    public final yk2 accent;
    public final yk2 track;
    /** StrokeCap of the bars: round. */
    public final Object barStyle = Integer.valueOf(1);
    private final vk2 sides;

    public ScorePalette(yk2 accent, yk2 track, vk2 sides) {
        this.accent = accent;
        this.track = track;
        this.sides = sides;
    }

    public yk2 forSide(Team side) {
        return sides.a(side);
    }
}
