/*
 * Memoizes a position calculation. e hands its inputs to the wrapped PopupPositionAdapter, then
 * stores both sizes, the LayoutDirection and the result. A later call with equal sizes and the
 * same direction returns the stored result without recomputing. The bounds argument is never
 * compared.
 */
package unnamed;

public final class CachedSeekFunction implements kw1 {
    public bu0 offset;
    public cx0 sequence;
    public bu0 timeoutMillis;
    public ut0 cachedPosition;
    public final PopupPositionAdapter _source;

    public CachedSeekFunction(PopupPositionAdapter source) {
        this._source = source;
    }

    @Override
    public final long e(yt0 bounds, long firstSize, LayoutDirection kind, long secondSize) {
        ut0 cached = this.cachedPosition;
        // reuse the last result while all inputs are unchanged
        if (cached != null) {
            bu0 lastFirstSize = this.offset;
            if ((lastFirstSize == null ? false : bu0.a(lastFirstSize.a, firstSize)) && this.sequence == kind) {
                bu0 lastSecondSize = this.timeoutMillis;
                if (lastSecondSize != null && bu0.a(lastSecondSize.a, secondSize)) {
                    return cached.a;
                }
            }
        }
        // On a miss all four cache fields are replaced together, so a later hit must match this
        // call's inputs.
        long position = this._source.e(bounds, firstSize, kind, secondSize);
        this.offset = new bu0(firstSize);
        this.sequence = kind;
        this.timeoutMillis = new bu0(secondSize);
        this.cachedPosition = new ut0(position);
        return position;
    }
}
