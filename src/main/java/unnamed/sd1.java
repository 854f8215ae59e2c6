package unnamed;

/** Multiplier under R8's name sd1, which the scoring code compares and declares multipliers as: Multiplier implements it. */
public interface sd1 {
    Multiplier NONE = Multiplier.NONE;
    Multiplier GAHWA = Multiplier.GAHWA;
}
