package unnamed;

/** GameMode under R8's name ql0, which the scoring code compares and declares modes as: GameMode implements it. */
public interface ql0 {
    GameMode SUN = GameMode.SUN;
    GameMode HOKM = GameMode.HOKM;
}
