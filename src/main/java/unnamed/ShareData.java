package unnamed;

/**
 * What the share flow's adaptive layout shows: the chosen image (c.d, null until one is picked)
 * and whether the flow is finished (a()); either one shows the main pane alone.
 */
public final class ShareData {
    /** The flow's current pick. */
    public static final class Pick {
        public final Object d;

        public Pick(Object picked) {
            this.d = picked;
        }
    }

    public final Pick c;
    private final boolean finished;

    public ShareData(Pick pick, boolean finished) {
        this.c = pick;
        this.finished = finished;
    }

    public boolean a() {
        return finished;
    }
}
