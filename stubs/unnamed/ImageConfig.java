package unnamed;

/** Stand-in for Compose's ImageBitmapConfig value class. */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
