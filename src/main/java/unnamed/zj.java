package unnamed;

/** String helper of the quick-match board: V keeps "+points" labels left to right inside Arabic text. */
public final class zj {
    private zj() {
    }

    public static String V(String text) {
        return ListUtil.wrapLtr(text);
    }
}
