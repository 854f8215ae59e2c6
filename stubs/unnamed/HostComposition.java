package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the composition side of a hosted compose view (a dialog's window): content is
 * kept in contentState and composed, under the parent's context, into a root node of its own.
 * Open hosts are listed in {@link #windows} so the host can lay them out and print them after
 * the main window.
 */
public final class HostComposition {
    /** Hosted windows currently composed, oldest first. */
    public static final CopyOnWriteArrayList<HostComposition> windows = new CopyOnWriteArrayList<>();

    public final MutableState contentState = new MutableState(null);
    public boolean shouldCreate;
    /** The root layout node the content is composed into. */
    public final Object root = ux0.T.invoke();
    private ParentContext parent;
    private Composition composition;

    public void setParentCompositionContext(ParentContext parent) {
        this.parent = parent;
    }

    public void createComposition() {
        if (composition != null || !shouldCreate || parent == null) {
            return;
        }
        composition = new Composition(root, parent);
        composition.followParent();
        windows.add(this);
        composition.setContent((Function2) (composer, changed) -> {
            Object content = contentState.getValue();
            if (content != null) {
                ((Function2) content).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            windows.remove(this);
        }
    }
}
