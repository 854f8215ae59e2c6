package unnamed;

import java.util.Collections;

/**
 * Stand-in for Compose's SemanticsProperties setters as R8 merged them (d contentDescription, k
 * isTraversalGroup, a the delegated property references); SemanticsUtil's names for the same calls
 * are held here too.
 */
public final class ma2 {
    /** The KProperty references of the delegated semantics properties; the code only indexes them. */
    public static final bw0[] a = new bw0[32];

    private ma2() {
    }

    /** contentDescription = text. */
    public static void d(oa2 receiver, String text) {
        receiver.a(la2.ContentDescription, Collections.singletonList(text));
    }

    /** isTraversalGroup = true. */
    public static void k(oa2 receiver) {
        receiver.a(la2.B, Boolean.TRUE);
    }

    public static void setDescription(oa2 receiver, String text) {
        d(receiver, text);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
