package unnamed;

/** Stand-in for EmojiCompat's glyph-processing callback as the merged interface ApiClient implements. */
public interface InputFilterHook {
    boolean filter(CharSequence text, int start, int end, FilterState state);

    void setup(FilterConfig config);
}
