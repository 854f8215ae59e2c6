package unnamed;

/** The team colours hp2.e provides: a for us, b for them; a(team) picks one. */
public final class vk2 {
    public static final vk2 DEFAULT = new vk2(new yk2(vm.c(0xFF1B2333L)), new yk2(vm.c(0xFFB3261EL)));

    public final yk2 a;
    public final yk2 b;

    public vk2(yk2 us, yk2 them) {
        this.a = us;
        this.b = them;
    }

    public yk2 a(Team team) {
        return team == Team.THEM ? b : a;
    }
}
