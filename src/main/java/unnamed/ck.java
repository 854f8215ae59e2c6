package unnamed;

/**
 * R8's merged class as the game table calls it: a0 the team of a seat, A the name resource of a
 * contract, m the clip modifier (ModifierOps.m).
 */
public final class ck {
    private ck() {
    }

    public static Team a0(int seat) {
        return Team.ofSeat(seat);
    }

    public static int A(GameMode contract) {
        return vm.z(contract);
    }

    public static Modifier m(Modifier modifier, Shape shape) {
        return ModifierOps.m(modifier, shape);
    }
}
