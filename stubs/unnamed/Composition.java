package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's Composition + Recomposer, the entry point a host calls: setContent
 * composes the content into the root node it was given, recompose() runs it again from the root
 * (the host does that when {@link Snapshots} reports a state write), dispose() forgets everything.
 * Effects run in coroutines of this composition, dispatched on the main looper.
 */
public final class Composition {
    /** Effects run on the main looper, as Compose's apply dispatcher does on Android. */
    private static final CoroutineDispatcher MAIN = ExecutorsKt.from(runnable -> new Handler(Looper.getMainLooper()).post(runnable));
    /** How many passes run on this thread now: writes made by a pass itself ask for no new pass. */
    private static final ThreadLocal<Integer> composingDepth = ThreadLocal.withInitial(() -> 0);

    private final Object root;
    private final CompositionLocalMap rootLocals;
    private final Map<String, ArrayList<Object>> slotTable = new HashMap<>();
    private final CoroutineScope scope;
    private final Composition parent;
    private final ArrayList<Composition> children = new ArrayList<>();
    private Function2 content;
    private boolean composing;
    private boolean disposed;

    public Composition(Object root) {
        this(root, CompositionLocalMap.h);
    }

    /** A root composition whose content starts with the locals the host provides (context, density...). */
    public Composition(Object root, CompositionLocalMap locals) {
        this.parent = null;
        this.root = root;
        this.rootLocals = locals;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * A child composition (a dialog's or a subcomposition's): it starts from the locals where its
     * context was taken and runs its effects under the parent's job. It recomposes when asked, or
     * after each pass of the parent once {@link #followParent} was called.
     */
    public Composition(Object root, ParentContext parent) {
        this.root = root;
        this.rootLocals = parent.locals;
        this.parent = parent.composition;
        CoroutineContext parentContext = parent.composition.scope.getCoroutineContext();
        Job parentJob = (Job) parentContext.get(Job.Key);
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext.plus(SupervisorKt.SupervisorJob(parentJob)));
    }

    /** A hosted window's composition: recomposed right after each pass of its parent. */
    public void followParent() {
        if (parent != null && !parent.children.contains(this)) {
            parent.children.add(this);
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Composes the whole content again into the root node, which is emptied first. */
    public void recompose() {
        if (composing || disposed || content == null) {
            return;
        }
        Composer composer = new Composer(this, slotTable, root, rootLocals);
        composing = true;
        composingDepth.set(composingDepth.get() + 1);
        try {
            if (root instanceof NodeParent) {
                ((NodeParent) root).clearChildren();
            }
            content.invoke(composer, 1);
        } finally {
            composing = false;
            composingDepth.set(composingDepth.get() - 1);
        }
        // Effects start (and stop) after the pass, where their writes count again.
        composer.finish();
        for (Composition child : new ArrayList<>(children)) {
            if (child.disposed) {
                children.remove(child);
            } else {
                child.recompose();
            }
        }
    }

    static boolean composingOnThisThread() {
        return composingDepth.get() > 0;
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Composition child : children) {
            child.dispose();
        }
        Composer.forgetAll(slotTable);
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The scope effects and rememberCoroutineScope run in; cancelled on dispose. */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    /** Asks the host for a new pass, the same way a state write does. */
    public void invalidate() {
        Snapshots.notifyWrite(this);
    }
}
