/*
 * Two-argument callback built in one of two ways. The three-argument constructor wraps a
 * ComposableBlock, and invoke forwards to it. The five-argument constructor stores hand content, a
 * block and a scope, and invoke then casts its first argument to Composer, checks the second is an
 * Integer and calls BalootScreens.HandScreen with the content's view model and method references
 * to the block and the scope.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements SuspendFunction2 {
    public final byte kind;
    public final HandContent content;
    public final SaveTarget block;
    public final BooleanSupplier scope;
    /** Set when built as a plain composable lambda (key, tracked, block), as SlotCache builds it. */
    private final ComposableBlock impl;


    public ComposableLambda(
        HandContent content,
        SaveTarget block,
        BooleanSupplier scope,
        int stateHolder,

        byte kind
    ) {
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.scope = scope;
        // A null impl makes invoke take the kind switch.
        this.impl = null;
    }

    /** ComposableLambdaImpl(key, tracked, block) under this name: invoking it runs block in its group. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        // Kind -1 is never read, because a non-null impl is checked first in invoke.
        this.kind = -1;
        this.content = null;
        this.block = null;
        this.scope = null;
        this.impl = new ComposableBlock(key, tracked, block);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (impl != null) {
            return impl.invoke(obj, obj2);
        }
        switch (this.kind) {
            case 0:
                HandContent handContent = this.content;
                SaveTarget saveTarget = this.block;
                BooleanSupplier screenState = this.scope;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeLayout.updateChangedFlags(1);
                BalootScreens.HandScreen(handContent.viewModel, saveTarget::invoke, screenState::invoke, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, and the body is the same as case 0.
            default:
                HandContent handContent2 = this.content;
                SaveTarget saveTarget2 = this.block;
                BooleanSupplier screenState2 = this.scope;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeLayout.updateChangedFlags(1);
                BalootScreens.HandScreen(handContent2.viewModel, saveTarget2::invoke, screenState2::invoke, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
