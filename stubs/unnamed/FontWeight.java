package unnamed;

/**
 * Stand-in for Compose's FontWeight (100..1000). The callers reach the constants under several names
 * (bold/BOLD, medium, normal, and R8's l and titleWeight for semi-bold), all held here.
 */
public final class FontWeight implements Comparable<FontWeight>, TextWeight, ml0, FontWeightSpec {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = bold;
    public static final FontWeight l = semiBold;
    public static final FontWeight titleWeight = semiBold;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
