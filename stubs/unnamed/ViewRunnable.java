package unnamed;

/** A block (kotlin Function0) posted to a view's handler. */
public final class ViewRunnable implements Runnable {
    public final kotlin.jvm.functions.Function0 block;
    public final byte kind;

    public ViewRunnable(kotlin.jvm.functions.Function0 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
