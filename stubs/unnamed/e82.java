package unnamed;

/** Stand-in for Compose's text Segmenter: b previous segment start, d next segment end, h next start,
 * i previous end. */
public interface e82 {
    int b(int offset);

    int d(int offset);

    int h(int offset);

    int i(int offset);
}
