package unnamed;

/** One team's palette: a is its accent colour (cells, chips, badges). */
public final class yk2 {
    public final long a;

    public yk2(long accent) {
        this.a = accent;
    }
}
