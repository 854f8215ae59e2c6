package unnamed;

/** The data a RenderController is updated with and passes to its listener. */
public final class RenderData {
    public final Object value;

    public RenderData(Object value) {
        this.value = value;
    }
}
