package unnamed;

/** Stand-in for BroadcastFrameClock's FrameAwaiter: b gets the frame time, a is resumed with its result. */
public final class no {
    public final zk0 b;
    public final cq a;

    public no(zk0 onFrame, cq continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
