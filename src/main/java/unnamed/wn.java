package unnamed;

/** The accent colours hp2.h provides to the match cards: d tints a match still running. */
public final class wn {
    public static final wn DEFAULT = new wn(vm.c(0xFF2E9E6AL));

    public final long d;

    public wn(long running) {
        this.d = running;
    }
}
