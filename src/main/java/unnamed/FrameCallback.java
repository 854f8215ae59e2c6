/*
 * A Callback that receives a frame time in nanoseconds through onFrame.
 */
package unnamed;

public interface FrameCallback extends Callback {
    void onFrame(long frameTimeNanos);
}
