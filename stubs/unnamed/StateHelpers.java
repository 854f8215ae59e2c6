package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's collectAsState and CompositionLocalProvider (the other dialects' names
 * hand on to these). A collected flow is a remembered state that a coroutine of the composition
 * keeps up to date while it is remembered; a StateFlow starts from its current value.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        boolean changed = composer.changedInstance(flow);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new FlowState((Flow) flow, initial, composer.getComposition().getCoroutineScope());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** CompositionLocalProvider(value, content): content sees the value, then it is taken back. */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    static final class FlowState extends MutableState implements RememberObserver {
        private final Flow flow;
        private final CoroutineScope scope;
        private Job job;

        FlowState(Flow flow, Object initial, CoroutineScope scope) {
            super(initial);
            this.flow = flow;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            FlowCollector collector = (value, continuation) -> {
                setValue(value);
                return Unit.INSTANCE;
            };
            Function2 block = (coroutineScope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }
}
