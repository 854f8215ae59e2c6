package unnamed;

/** The trial banner's day-count text under a merged name; BalootUiUtils formats it. */
public final class DayFormatter {
    private DayFormatter() {
    }

    public static String formatDays(int i) {
        return BalootUiUtils.formatDayCount(i);
    }
}
