/*
 * Chooses one of four GameScreens functions by tag and runs it again with the invoking composer.
 * Three untyped stored arguments and the changed flags are passed on to it.
 */
package unnamed;

import java.util.List;

/** Restart blocks of GameScreens: 0 composeViewHost, 12 playerList, 13 handFooter, 21 handResultCard. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final byte tag;

    public RestartLambda(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The flags are worked out once from the stored value with its lowest bit set, and every
        // branch uses them.
        int flags = MathUtils.changedFlags(changed | 1);
        // Each branch casts a, b and c to that function's parameter types, so a tag paired with
        // arguments of other types throws ClassCastException.
        switch (tag) {
            case 12:
                GameScreens.playerList((List) a, (kotlin.jvm.functions.Function2) b, (Transform) c, composer, flags);
                break;
            case 13:
                GameScreens.handFooter((HandState) a, (SearchViewModel) b, (ComponentProvider) c, composer, flags);
                break;
            case 21:
                GameScreens.handResultCard((HandState) a, (SearchViewModel) b, (ComponentProvider) c, composer, flags);
                break;
            // This branch handles tag 0 and any tag other than 12, 13 or 21.
            default:
                GameScreens.composeViewHost((ComponentProvider) a, (ViewState) b, (ComposableBlock) c, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
