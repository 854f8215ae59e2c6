package unnamed;

/**
 * Projects (melds), ranked by declaration order. a(mode) is the project's points in a mode, null
 * where the mode does not allow it: four hundred only in sun, baloot only in hokm.
 */
public enum ky1 {
    SIRA(4, 2),
    FIFTY(10, 5),
    HUNDRED(20, 10),
    FOUR_HUNDRED(40, null),
    BALOOT(null, 2);

    private final Integer sunPoints;
    private final Integer hokmPoints;

    ky1(Integer sunPoints, Integer hokmPoints) {
        this.sunPoints = sunPoints;
        this.hokmPoints = hokmPoints;
    }

    public Integer a(GameMode mode) {
        return mode == GameMode.SUN ? sunPoints : hokmPoints;
    }
}
