package unnamed;

/** The onDispose result of a DisposableEffect over an EffectHost: releases the host. */
public final class DisposeTask implements DisposableEffectResult {
    private final EffectHost host;

    public DisposeTask(EffectHost host, byte kind) {
        this.host = host;
    }

    @Override
    public void dispose() {
        host.release();
    }
}
