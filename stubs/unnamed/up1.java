package unnamed;

/** Stand-in for Compose's ParagraphInfo: a the paragraph, b its start offset, c its end. */
public final class up1 {
    public final Paragraph a;
    public final int b;
    public final int c;

    public up1(Paragraph a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** One laid-out paragraph: f its height in px, f(...) paints it (no pixels here). */
    public static class Paragraph {
        public final float f;

        public Paragraph(float f) {
            this.f = f;
        }

        public void f(gq canvas, SolidBrush brush, float alpha, ic2 shadow, Object decoration, p90 style) {
        }
    }
}
