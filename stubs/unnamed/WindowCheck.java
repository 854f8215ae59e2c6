package unnamed;

/** Stand-in for kotlin's checkWindowSizeStep of chunked/windowed. */
public final class WindowCheck {
    private WindowCheck() {
    }

    public static void checkSize(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
