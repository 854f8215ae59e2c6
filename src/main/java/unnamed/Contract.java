package unnamed;

/** GameMode under the callers' name Contract (the hand form compares a draft's contract): GameMode implements it. */
public interface Contract {
    GameMode HOKM = GameMode.HOKM;
}
