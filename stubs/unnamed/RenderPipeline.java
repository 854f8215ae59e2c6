package unnamed;

/**
 * Stand-in for Compose's RememberManager in another dialect: the admitter takes a remembered
 * holder in (remembering), the attributor records where it came from.
 */
public final class RenderPipeline {
    public interface Admitter {
        void admit(SlotHolder holder);
    }

    public interface Attributor {
        void attribute(SlotHolder holder);
    }

    public final Admitter admitter;
    public final Attributor attributor;

    public RenderPipeline(Admitter admitter, Attributor attributor) {
        this.admitter = admitter;
        this.attributor = attributor;
    }
}
