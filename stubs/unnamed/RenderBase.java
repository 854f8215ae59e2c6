package unnamed;

/** Stand-in for a Compose change-list Operation in another dialect: argument counts and draw (apply). */
public abstract class RenderBase {
    public final int ints;
    public final int objects;

    public RenderBase(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void draw(SlotStore slotStore, RenderPass renderPass, RenderFrame renderFrame, RenderPipeline renderPipeline,
            RenderScope renderScope);
}
