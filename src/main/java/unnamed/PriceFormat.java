package unnamed;

/** The team colours under the callers' name PriceFormat (the board reads a side's palette): TeamColors implements it. */
public interface PriceFormat {
    TeamPalette forSide(Team team);
}
