package unnamed;

import kotlin.coroutines.Continuation;

/**
 * PressFadeModifier's collector of its interaction source (kind 2). The stand-in's interaction
 * source has no stream of presses (taps reach the handlers directly), so nothing is ever pressed,
 * hovered or focused here and the collector ends at once.
 */
public final class InteractionCollector extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressFadeModifier node;
    public final byte kind;

    public InteractionCollector(PressFadeModifier node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionCollector) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InteractionCollector(node, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        node.pressed = false;
        node.hovered = false;
        node.focused = false;
        return kotlin.Unit.INSTANCE;
    }
}
