/*
 * Holds the arguments of one mn1.f call and replays them when invoked. g casts its first argument
 * to Composer and ignores the second. It passes every stored field plus a changed mask from
 * ln1.H(805306801), then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutBlockFunction implements dl0 {
    public final Modifier scopeRef;
    public final ComposableBlock leftState;
    public final ComposableBlock rightState;
    public final dl0 leftCallback;
    public final dl0 rightCallback;
    public final byte flags;
    public final long startOffset;
    public final long endOffset;
    public final qy2 spec;
    public final ComposableBlock extraState;

    /**
     * flags is narrowed to a byte, keeping its low 8 bits, and the final int parameter is never
     * stored.
     */
    public LayoutBlockFunction(Modifier scopeRef, ComposableBlock leftState, ComposableBlock rightState, dl0 leftCallback, dl0 rightCallback, int flags, long startOffset, long endOffset, qy2 spec, ComposableBlock extraState, int unused) {
        this.scopeRef = scopeRef;
        this.leftState = leftState;
        this.rightState = rightState;
        this.leftCallback = leftCallback;
        this.rightCallback = rightCallback;
        this.flags = (byte) flags;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.spec = spec;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        int changed = ln1.H(805306801);
        mn1.f(this.scopeRef, this.leftState, this.rightState, this.leftCallback, this.rightCallback, this.flags, this.startOffset, this.endOffset, this.spec, this.extraState, composer, changed);
        return au2.a;
    }
}
