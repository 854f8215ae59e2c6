package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable and Spacer (the other dialects' names hand on to these).
 * rememberSaveable remembers across recomposition and makes the value again when an input changes;
 * there is no saved-state registry behind it, so a Saver is kept but never run.
 */
public final class ComposeSupport {
    /** SpacerMeasurePolicy: takes a fixed size when the constraints fix one, else zero; no children. */
    private static final MeasurePolicy SPACER_POLICY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = Constraints.minWidth(constraints) == Constraints.maxWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
            int height = Constraints.minHeight(constraints) == Constraints.maxHeight(constraints) ? Constraints.maxHeight(constraints) : 0;
            return scope.layout(width, height, Map.of(), placement -> kotlin.Unit.INSTANCE);
        }
    };

    private ComposeSupport() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Spacer(modifier): an empty layout node that only takes up the space its modifier gives it. */
    public static void spacer(Composer composer, Modifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = cp.E(composer, modifier);
        composer.startReusableNode();
        composer.createNode(ux0.T);
        Updater.set(e4.D, composer, SPACER_POLICY);
        Updater.set(e4.C, composer, locals);
        Updater.set(e4.B, composer, materialized);
        Updater.set(e4.E, composer, keyHash);
        composer.endNode();
    }
}
