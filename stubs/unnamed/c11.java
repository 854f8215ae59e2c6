package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's LazyListScopeImpl (also the receiver the lazy grid's content fills):
 * b holds the intervals that item/items add. compose(...) is the lazy column/grid itself: it runs the
 * content on a fresh scope and composes every item, in order, each in a group keyed by its key so
 * its remembered state follows it. There is no viewport, so nothing is virtualised.
 */
public final class c11 {
    /** The intervals: a(size, interval) appends one. */
    public static final class Intervals {
        public final List<Integer> sizes = new ArrayList<>();
        public final List<b11> intervals = new ArrayList<>();
        public int size;

        public void a(int count, b11 interval) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            sizes.add(count);
            intervals.add(interval);
            size += count;
        }
    }

    /** The item scope handed to item content (fillParentMaxSize etc. are not used by the app). */
    public static final ItemScope ITEM_SCOPE = ItemScope.INSTANCE;

    public final Intervals b = new Intervals();

    /** item { content }: one item whose content is (LazyItemScope, composer, changed). */
    public static void a0(c11 scope, Object content) {
        scope.b.a(1, new b11(null, null, new SingleItem(content)));
    }

    /** Runs the list's content on a fresh scope, then emits the list node with every item inside. */
    public static void compose(Function1 content, Object modifier, Composer composer) {
        c11 scope = new c11();
        if (content != null) {
            content.invoke(scope);
        }
        composer.V(-1080316532);
        MaterialNodes.node(composer, MaterialNodes.modifier(modifier, 0, 1), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    scope.composeItems((Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }

    /**
     * LazyVerticalGrid as R8 left it (merged as fn.b): columns, modifier, state, contentPadding,
     * verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, (unused), content,
     * composer, changed. Its content fills the same scope (item / items intervals).
     */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object unused, Function1 content, Composer composer, int changed) {
        compose(content, modifier, composer);
    }

    @SuppressWarnings("unchecked")
    private void composeItems(Composer composer) {
        int index = 0;
        for (int i = 0; i < b.intervals.size(); i++) {
            b11 interval = b.intervals.get(i);
            int count = b.sizes.get(i);
            for (int local = 0; local < count; local++, index++) {
                Object key = interval.a != null ? interval.a.invoke(local) : "index:" + index;
                composer.startMovable(-1403190397, key);
                Object item = interval.c;
                if (item instanceof SingleItem) {
                    MaterialNodes.content(((SingleItem) item).content, ITEM_SCOPE, composer);
                } else if (item instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item)
                            .invoke(ITEM_SCOPE, local, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    /** The content of a single item, told apart from indexed item content. */
    private static final class SingleItem {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }
    }
}
