package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged composable lambdas of GameScreens: kind 2 is the restart block of
 * updateLocaleLanguage; kind 12 is the fallback content block, which shows nothing.
 */
public final class ColorLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public ColorLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ColorLambda(byte kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            GameScreens.updateLocaleLanguage(Flags.update(changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
