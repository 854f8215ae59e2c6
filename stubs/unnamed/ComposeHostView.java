package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView / AndroidComposeView, set as the activity's content. It owns
 * the composition of its content and the root layout node: it composes when attached (or when
 * asked to run pending work), lays the tree out in the window's size after every pass, and when
 * snapshot state is written it recomposes from the root on the main looper, once per batch of
 * writes. The start command reads the screen from {@link #getRootNode} / {@link #printTree}.
 */
public final class ComposeHostView extends ViewGroup {
    /** Hosts attached to a window; a state write schedules a pass on each. */
    private static final List<ComposeHostView> live = new java.util.concurrent.CopyOnWriteArrayList<>();

    static {
        Snapshots.addWriteListener(ComposeHostView::onStateWritten);
    }

    private final ux0 root = new ux0();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::runPendingRecompositions;
    private Object parentContext;
    private Function2 content;
    private Composition composition;
    private boolean recomposePending;

    public ComposeHostView(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** The parent composition (null: this view's composition is a root one). */
    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    /** Sets the content; composed now when attached, else once the view is attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
            layoutRootNode();
        } else if (isAttachedToWindow()) {
            runPendingRecompositions();
        }
    }

    /** The root of the layout-node tree of the last composition. */
    public ux0 getRootNode() {
        return root;
    }

    /** The screen as text, one line per node that shows something (UiTree's format). */
    public String printTree() {
        return UiTree.print(root);
    }

    /** True while a state write waits for its recomposition. */
    public boolean hasPendingRecomposition() {
        return recomposePending;
    }

    /**
     * Runs the pending composition or recomposition now (composing the content the first time),
     * then lays the tree out. State written during a pass asks for one more pass; the loop is
     * bounded so a body that writes state on every pass cannot hang the start command.
     */
    public void runPendingRecompositions() {
        mainHandler.removeCallbacks(recomposeTask);
        recomposePending = false;
        if (content == null) {
            return;
        }
        for (int pass = 0; pass < 10; pass++) {
            if (composition == null) {
                composition = parentContext instanceof ParentContext
                        ? new Composition(root, (ParentContext) parentContext)
                        : new Composition(root, rootLocals());
                composition.setContent(content);
            } else {
                composition.recompose();
            }
            layoutRootNode();
            if (!recomposePending) {
                return;
            }
            mainHandler.removeCallbacks(recomposeTask);
            recomposePending = false;
        }
    }

    /** Asks for a recomposition on the main looper; writes before it runs share one pass. */
    public void scheduleRecompose() {
        if (!recomposePending) {
            recomposePending = true;
            mainHandler.post(recomposeTask);
        }
    }

    /** A snapshot state write: every attached host recomposes (from the root). */
    public static void onStateWritten() {
        for (ComposeHostView host : new ArrayList<>(live)) {
            if (host.composition != null && !host.composition.isComposing()) {
                host.scheduleRecompose();
            } else if (host.composition != null) {
                // Written during the pass itself: the pass loop runs once more.
                host.recomposePending = true;
            }
        }
    }

    /** The hosts attached now (the start command takes the activity's one). */
    public static List<ComposeHostView> liveHosts() {
        return new ArrayList<>(live);
    }

    private CompositionLocalMap rootLocals() {
        return CompositionLocalMap.h.plus(
                AndroidLocals.context.provides(getContext()),
                AndroidLocals.LOCAL_VIEW.provides(this),
                AndroidLocals.LOCAL_CONFIGURATION.provides(new Configuration(getResources().getConfiguration())),
                // As AndroidComposeView does: links open through the view's context.
                UiLocals.uriHandler.provides(new UriOpener(getContext())),
                // As AndroidComposeView does: the clipboard is the system's.
                UiLocals.clipboard.provides(new ClipboardAccess(getContext())));
    }

    /** Measures and places the root in this view's size, or the display's before the view is laid out. */
    private void layoutRootNode() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
        LayoutDirection direction = getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        root.layoutRoot(width, height, metrics.density, getResources().getConfiguration().fontScale, direction);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        live.add(this);
        if (content != null && composition == null) {
            runPendingRecompositions();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        mainHandler.removeCallbacks(recomposeTask);
        recomposePending = false;
        // As Compose's default strategy does: the composition goes with the window.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The root locals carry the configuration, so the composition starts again with the new one.
        if (composition != null) {
            composition.dispose();
            composition = null;
            runPendingRecompositions();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        setMeasuredDimension(sizeFor(widthMeasureSpec, metrics.widthPixels), sizeFor(heightMeasureSpec, metrics.heightPixels));
    }

    private static int sizeFor(int spec, int fallback) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        return mode == MeasureSpec.UNSPECIFIED ? fallback : size;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (composition != null && changed) {
            layoutRootNode();
        }
    }
}
