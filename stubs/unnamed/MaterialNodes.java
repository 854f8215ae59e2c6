package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/**
 * Glue of the Material stand-ins: each widget emits one layout node the way the first commit's own
 * composables do (startReusableNode, createNode(ux0.T), the node setters, end node), its modifier
 * carrying a semantics element with what the printed tree shows and the handlers input reaches.
 */
final class MaterialNodes {
    private MaterialNodes() {
    }

    /** A modifier element that fills the semantics properties of its node. */
    static final class Semantics implements Modifier, UiSemantics {
        private final Consumer<Map<String, Object>> filler;

        Semantics(Consumer<Map<String, Object>> filler) {
            this.filler = filler;
        }

        @Override
        public void describe(Map<String, Object> properties) {
            filler.accept(properties);
        }
    }

    /** The modifier a widget was given, or the empty one when its default bit is set or it is null. */
    static Modifier modifier(Object modifier, int defaults, int bit) {
        if ((defaults & bit) != 0 || modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return (Modifier) modifier;
    }

    /**
     * Emits a box node with the modifier (and semantics, when given) and runs content inside it. The
     * content is a composable lambda: (composer, changed) or (scope, composer, changed).
     */
    static void node(Composer composer, Modifier modifier, Consumer<Map<String, Object>> semantics, Object content) {
        node(composer, modifier, semantics, content, null);
    }

    /** As node(...), the content run with a scope receiver (RowScope/ColumnScope slots). */
    static void node(Composer composer, Modifier modifier, Consumer<Map<String, Object>> semantics, Object content,
            Object scope) {
        Modifier full = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (semantics != null) {
            full = full.then(new Semantics(semantics));
        }
        Object locals = composer.l();
        int keyHash = Long.hashCode(composer.T);
        composer.Y();
        if (composer.S) {
            composer.k(ux0.T);
        } else {
            composer.i0();
        }
        // No measure policy: the node stacks its children like a Box.
        ux0 node = (ux0) composer.getCurrentNode();
        node.locals = locals;
        node.keyHash = keyHash;
        node.setModifier(full);
        content(content, scope, composer);
        composer.p(true);
    }

    /** Runs a composable content lambda, with its scope receiver when it takes one. */
    @SuppressWarnings("unchecked")
    static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        // A scoped slot (RowScope/ColumnScope content) takes three arguments, a plain slot two.
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** The RowScope receiver handed to a button's content. */
    static Object rowScope() {
        return ROW_SCOPE;
    }

    private static final Object ROW_SCOPE = bu.a;

    /** The ColumnScope receiver handed to column-like content (navigation rail). */
    static Object columnScope() {
        return COLUMN_SCOPE;
    }

    private static final Object COLUMN_SCOPE = bu.a;

    /** The text of a String or an AnnotatedString-like value. */
    static String text(Object text) {
        return text == null ? "" : text.toString();
    }
}
