package unnamed;

/** A controller that keeps the last RenderData and tells its listener. */
public final class RenderController {
    public RenderData current;
    public SaveTarget listener;

    public void update(RenderData data) {
        current = data;
    }
}
