package unnamed;

/**
 * Stand-in for another version's tooltip wrapper (ContentLambda tag 16): the stand-in host has no
 * long-press or hover, so a tooltip never shows and nothing is composed for it.
 */
public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltip(kotlin.jvm.functions.Function1 onState, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier,
            Composer composer, int changed) {
    }
}
