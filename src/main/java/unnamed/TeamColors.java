package unnamed;

/**
 * Both teams' colours: us dark slate, them brick red (as on the shared result image), primary the
 * app's accent, track the bar behind split bars.
 */
public final class TeamColors implements PriceFormat {
    public static final TeamColors DEFAULT = new TeamColors(
            new TeamPalette(vm.c(0xFF1B2333L), vm.c(0xFF1B2333L), vm.c(0xFFFFFFFFL), vm.c(0xFF5A6170L)),
            new TeamPalette(vm.c(0xFFB3261EL), vm.c(0xFFB3261EL), vm.c(0xFFFFFFFFL), vm.c(0xFFE8A29DL)),
            new TeamPalette(vm.c(0xFF1B2333L), vm.c(0xFF1B2333L), vm.c(0xFFFFFFFFL), vm.c(0xFF5A6170L)),
            vm.c(0xFFE3E5EAL));

    public final TeamPalette us;
    public final TeamPalette them;
    public final TeamPalette primary;
    public final long track;

    public TeamColors(TeamPalette us, TeamPalette them, TeamPalette primary, long track) {
        this.us = us;
        this.them = them;
        this.primary = primary;
        this.track = track;
    }

    public TeamPalette forSide(Team team) {
        return team == Team.US ? us : them;
    }

    public TeamPalette colorsFor(Team team) {
        return forSide(team);
    }
}
