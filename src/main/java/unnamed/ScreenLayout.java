package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The node emission the app's own composables repeat (startNode, the setters, endGroup(true)), and
 * its plain text line, shared by the screen lambdas whose bodies live in their own small classes.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    /** A column with the given gap between its children; body emits the children. */
    public static void column(Composer composer, Modifier modifier, float spacing, Runnable body) {
        node(composer, modifier, RowColumnMeasurePolicy.column(new SpacedArrangement(spacing, true, new Alignment((byte) 2)), Alignment.Start, composer, 6), body);
    }

    /** A row with the given gap between its children. */
    public static void row(Composer composer, Modifier modifier, float spacing, Runnable body) {
        node(composer, modifier, RowColumnMeasurePolicy.row(new SpacedArrangement(spacing, true, new Alignment((byte) 2)), e4.p, composer, 6), body);
    }

    private static void node(Composer composer, Modifier modifier, Object policy, Runnable body) {
        int keyHash = Long.hashCode(composer.compositionId);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = cp.E(composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0) ux0.T);
        } else {
            composer.useNode();
        }
        ComposerSetters.set(e4.D, composer, policy);
        ComposerSetters.set(e4.C, composer, locals);
        ComposerSetters.set(e4.E, composer, keyHash);
        ComposerSetters.apply(composer, e4.F);
        ComposerSetters.set(e4.B, composer, materialized);
        body.run();
        composer.endGroup(true);
    }

    /** One line of text in the given colour (0 for the theme's). */
    public static void text(Composer composer, String text, long color) {
        TextComposables.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Runs a composable lambda (a restart block or content) with the composer and no change bits. */
    public static void content(Object block, Composer composer) {
        if (block != null) {
            ((Function2) block).invoke(composer, 0);
        }
    }

    /**
     * Launches call (a suspend call given its continuation) in scope and hands its result to then on
     * the coroutine; a failure skips then and ends the job with the exception.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call,
            kotlin.jvm.functions.Function1<Object, Object> then) {
        Function2<Object, Object, Object> block = (s, cont) -> andThen(call, then, (kotlin.coroutines.Continuation<Object>) cont);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * Inside a suspend body: runs call, then then with its result, and finishes outer; answers
     * COROUTINE_SUSPENDED when call suspended, as a suspend function does.
     */
    public static Object andThen(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call, kotlin.jvm.functions.Function1<Object, Object> then,
            kotlin.coroutines.Continuation<Object> outer) {
        kotlin.coroutines.Continuation<Object> inner = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    then.invoke(result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                }
            }
        };
        Object result = call.invoke(inner);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        then.invoke(result);
        return kotlin.Unit.INSTANCE;
    }

    /** A text button with a plain label. */
    public static void textButton(Composer composer, String label, kotlin.jvm.functions.Function0<?> onClick) {
        ColorUtils.textButton(onClick, null, true, null, null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            text((Composer) c, label, 0L);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** A filled button with a plain label. */
    public static void button(Composer composer, String label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        ColorUtils.button(onClick, null, enabled, null, null, null, null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            text((Composer) c, label, 0L);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /** Arabic or English text by the app's language. */
    public static String pick(String arabic, String english) {
        return AppLanguage.isEnglish ? english : arabic;
    }

    /** A composable slot that takes two arguments (composer, changed) or three (scope first), running body either way. */
    public static Slot slot(el0 body) {
        return new Slot(body);
    }

    /** See slot(body). */
    public static final class Slot implements dl0, el0 {
        private final el0 body;

        Slot(el0 body) {
            this.body = body;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return body.e(null, composer, changed);
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return body.e(scope, composer, changed);
        }
    }
}
