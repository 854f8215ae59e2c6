package unnamed;

import java.util.Arrays;

/**
 * Merged save lambdas of listSaver (scope, value) -> list. Kind 2 saves a pager state as
 * [current page, its offset fraction kept within -0.5..0.5, page count].
 */
public final class SaverInit implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;

    public SaverInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind != 2) {
            throw new IllegalStateException("SaverInit kind " + kind);
        }
        IntProviderState state = (IntProviderState) value;
        float offset = Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction()));
        return Arrays.asList(state.getCurrentPage(), offset, state.count());
    }
}
