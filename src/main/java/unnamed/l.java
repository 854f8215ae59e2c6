package unnamed;

import java.util.ArrayList;

/** Lazy-list content of the home screen's finished matches on wide screens (tag 15). */
public final class l implements zk0 {
    private final ArrayList finished;
    private final zk0 onOpenMatch;
    private final byte tag;

    public l(ArrayList finished, zk0 onOpenMatch, byte tag) {
        this.finished = finished;
        this.onOpenMatch = onOpenMatch;
        this.tag = tag;
    }

    @Override
    public Object j(Object scope) {
        BalootScreens.addListItems((c11) scope, finished, onOpenMatch, EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
