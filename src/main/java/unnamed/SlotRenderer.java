package unnamed;

public final class SlotRenderer extends RenderBase {

    /**
     * Shared instance built with (0, 1, 1).
     */
    public static final SlotRenderer Default = new SlotRenderer(0, 1, 1);

    /**
     * Passes the first slot holder to the pipeline's admitter and then to its attributor.
     */
    @Override
    public final void draw(SlotStore slotStore, RenderPass renderPass, RenderFrame renderFrame, RenderPipeline renderPipeline, RenderScope renderScope) {
        // Slot 0 must hold a SlotHolder or the cast throws.
        SlotHolder slotHolder = (SlotHolder) slotStore.get(0);
        // The holder is admitted before it is attributed.
        renderPipeline.admitter.admit(slotHolder);
        renderPipeline.attributor.attribute(slotHolder);
    }

    public SlotRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
