package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl(key, tracked, block): a composable lambda that runs
 * its block in a restart group under its key. Remembered ones get the latest block each pass.
 * Called with 2, 3 or 4 arguments (the last two always composer and changed).
 */
public class ComposableBlock implements dl0, el0, Lambda4, ComposableContent, ContentBlock, ComposedContent, ox {
    private final int key;
    private Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * The content of one cached lazy item (SlotCache's, tag 20): the item the provider holds under
     * the entry's key, composed inside the owner's saveable slot for that key.
     */
    public ComposableBlock(SlotCache cache, SlotEntry entry, byte tag) {
        this(1403994769, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            ItemSlots items = (ItemSlots) cache.slotsProvider.get();
            int index = items.indexOf(entry.slotId);
            if (index != -1) {
                cache.owner.showContent(entry.slotId, new ComposableBlock(-1, false,
                        (Function2<Object, Object, Object>) (c, ch) -> {
                            items.Item(index, entry.slotId, (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }), (Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            ComposableBlock lambda = new ComposableBlock(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ComposableBlock lambda = (ComposableBlock) remembered;
        lambda.block = block;
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object render(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
