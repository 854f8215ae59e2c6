package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's effects. A LaunchedEffect is a remembered value that starts its block in
 * a coroutine of the composition when remembered and cancels it when forgotten (a changed key
 * replaces it, so the block restarts). A DisposableEffect runs its block when remembered and the
 * block's result when forgotten.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block). */
    public static void launched(Function2 block, Composer composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.getComposition().getCoroutineScope(), block));
        }
    }

    /** DisposableEffect(keys, effect): effect takes the DisposableEffectScope, gives the result. */
    public static void disposable(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
    public static CoroutineScope rememberScope(Composer composer) {
        // Unlike Compose's rememberCoroutineScope, which keeps one scope across recompositions,
        // this builds a new child scope on every call and does not remember it itself.
        return new CompositionScope(composer.getComposition().getCoroutineScope());
    }

    static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Launched(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DismissEvent.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver, CoroutineScopeRef {
        private final CoroutineContext context;

        CompositionScope(CoroutineScope parent) {
            CoroutineContext parentContext = parent.getCoroutineContext();
            Job parentJob = (Job) parentContext.get(Job.Key);
            this.context = parentContext.plus(JobKt.Job(parentJob));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, (CancellationException) null);
        }
    }
}
