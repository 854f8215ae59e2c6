package unnamed;

/** Stand-in for kotlin.random.Random as merged into the app: b() nextInt, c(from, until) nextInt in range. */
public class dz1 {
    private final kotlin.random.Random random;

    public dz1(kotlin.random.Random random) {
        this.random = random;
    }

    public int b() {
        return random.nextInt();
    }

    public int c(int from, int until) {
        return random.nextInt(from, until);
    }
}
