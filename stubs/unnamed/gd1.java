package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MultiParagraph as it paints: h the paragraph infos in order. */
public final class gd1 {
    public final ArrayList h;

    public gd1(ArrayList h) {
        this.h = h;
    }
}
