/*
 * A composable lambda that behaves in one of two ways, chosen by tag. Tag 1, the default branch,
 * provides host defaults around a nested wrapper. That nested wrapper is built with tag 0 and
 * emits the optional content and then the local block. The composer and changed-flags arguments
 * arrive untyped and are cast before use. When shouldRun returns false, both branches call
 * skipRest instead of emitting anything.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements SuspendFunction2 {
    public final byte tag;
    public final SuspendFunction2 content;
    public final ContentBlock local;

    public ContentWrapper(SuspendFunction2 function2, ContentBlock local, byte tag) {
        this.tag = tag;
        this.content = function2;
        this.local = local;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                {
                    Composer tree = (Composer) composer;
                    int flags = ((Number) changed).intValue();
                    Integer zero = 0;
                    // The second argument to shouldRun is false only when the low two bits of
                    // flags equal 2, for example flags 2 or 6.
                    if (tree.shouldRun(flags & 1, (flags & 3) != 2)) {
                        // A null content still opens a group, under a different key, so the
                        // endGroup call below is matched on both paths before local runs.
                        if (this.content == null) {
                            tree.startGroup(-1102039173);
                        } else {
                            tree.startGroup(795734342);
                            this.content.invoke(tree, zero);
                        }
                        tree.endGroup(false);
                        this.local.invoke(tree, zero);
                    } else {
                        tree.skipRest();
                    }
                    return Done.VALUE;
                }
            default:
                {
                    Composer tree2 = (Composer) composer;
                    int flags2 = ((Number) changed).intValue();
                    if (tree2.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                        HostDefaults defaults = ContentHost.defaults;
                        // The nested tag 0 wrapper reuses this instance's content and local, so
                        // the provided defaults surround exactly the pieces the tag 0 branch
                        // emits.
                        ContentHost.provide(ListUtil.wrapLambda(-459506658, new ContentWrapper(this.content, this.local, (byte) 0), tree2), tree2, 438);
                    } else {
                        tree2.skipRest();
                    }
                    return Done.VALUE;
                }
        }
    }
}
