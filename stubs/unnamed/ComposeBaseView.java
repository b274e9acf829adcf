package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView: a ViewGroup that holds one
 * composition of its Content. The composition is created when the view is attached (or on
 * createComposition()); any state write recomposes it on the main looper. Nothing is measured
 * or drawn: the emitted nodes are kept as a tree that prints as indented text (dumpTree) and
 * whose nodes can be clicked by their text (clickText).
 */
public abstract class ComposeBaseView extends ViewGroup {
    private static final Set<ComposeBaseView> LIVE = new java.util.LinkedHashSet<>();
    private static final int MAX_PASSES = 20;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiTreeNode rootNode = new UiTreeNode("Root");
    private ComposerImpl composer;
    private Object parentCompositionContext;
    private boolean scheduled;
    /**
     * The content's BackHandlers on the activity's OnBackPressedDispatcher (Compose reaches it through
     * LocalOnBackPressedDispatcherOwner): a back press runs the innermost one; with none, the activity's back goes on.
     */
    private final BackHandlerBase backCallback = new BackHandlerBase(true) {
        @Override
        public void onBackPressed() {
            if (!pressBack()) {
                setEnabled(false);
                ((BaseActivity) getContext()).a().onBackPressed();
                setEnabled(true);
            }
        }
    };

    public ComposeBaseView(Context context) {
        super(context);
        endGoneApplications(context.getApplicationContext());
    }

    /**
     * Compositions of an application that is gone (a previous test's) end as the process would end them,
     * rather than recompose with the current application's state.
     */
    private static void endGoneApplications(Object app) {
        if (app == null) {
            return;
        }
        List<ComposeBaseView> stale = new ArrayList<>();
        synchronized (LIVE) {
            for (ComposeBaseView view : LIVE) {
                if (view.getContext().getApplicationContext() != app) stale.add(view);
            }
        }
        for (ComposeBaseView view : stale) {
            view.disposeComposition();
        }
    }

    /** The composable content of this view. */
    public abstract void Content(Composer composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    public final Object getComposeViewContext$ui() {
        return parentCompositionContext;
    }

    public final boolean getHasComposition() {
        return composer != null;
    }

    /** Creates the composition (once) and composes the content now. */
    public final void createComposition() {
        if (composer != null) {
            return;
        }
        composer = new ComposerImpl(this, rootNode);
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recomposeNow();
    }

    public final void disposeComposition() {
        ComposerImpl current = composer;
        if (current == null) {
            return;
        }
        composer = null;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        current.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).a().a(this, backCallback);
        }
    }

    /** Like the default ViewCompositionStrategy: the composition is disposed when the view leaves the window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).a().remove(backCallback);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Called on any state write: recomposes every live composition on the main looper. */
    public static void invalidateAll() {
        endGoneApplications(android.app.ActivityThread.currentApplication());
        List<ComposeBaseView> views;
        synchronized (LIVE) {
            views = new ArrayList<>(LIVE);
        }
        for (ComposeBaseView view : views) {
            view.scheduleRecompose();
        }
    }

    final void scheduleRecompose() {
        ComposerImpl current = composer;
        if (current != null && current.isComposing()) {
            current.invalidate();
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::runScheduled);
    }

    private void runScheduled() {
        synchronized (this) {
            if (!scheduled) {
                return;
            }
            scheduled = false;
        }
        recomposeNow();
    }

    /** Recomposes the whole content now (again while the pass itself wrote state, up to a limit). */
    public final void recomposeNow() {
        ComposerImpl current = composer;
        if (current == null) {
            return;
        }
        synchronized (this) {
            scheduled = false;
        }
        int passes = 0;
        do {
            current.compose((c, changed) -> {
                Content((Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            passes++;
        } while (current.isInvalid() && passes < MAX_PASSES);
    }

    /** Runs a pending recomposition at once, so that the tree shows the latest state. */
    public final void flush() {
        boolean pending;
        synchronized (this) {
            pending = scheduled;
        }
        if (pending) {
            recomposeNow();
        }
    }

    /** The root of the emitted node tree (its children are the top-level nodes). */
    public final UiTreeNode getRootNode() {
        flush();
        return rootNode;
    }

    /** The node tree as indented text, one node a line. */
    public final String dumpTree() {
        flush();
        return rootNode.dump();
    }

    /** The first node whose text or content description equals label, or null. */
    public final UiTreeNode findNode(String label) {
        flush();
        return rootNode.find(label);
    }

    /**
     * Types text into the first text field whose current value, label or placeholder equals
     * label (its onValueChange gets the new text), then recomposes. False when there is none.
     */
    public final boolean inputText(String label, String text) {
        flush();
        UiTreeNode field = rootNode.findField(label);
        if (field == null) {
            return false;
        }
        Handlers.invoke(field.onValueChange, text);
        flush();
        return true;
    }

    /** Runs the topmost dialog's or sheet's dismiss, else the innermost BackHandler; false when there is none (the activity handles back). */
    public final boolean pressBack() {
        flush();
        ComposerImpl current = composer;
        if (current == null) {
            return false;
        }
        java.util.List<Object> handlers = current.backHandlers();
        if (handlers.isEmpty()) {
            return false;
        }
        Handlers.invoke(handlers.get(handlers.size() - 1));
        flush();
        return true;
    }

    /**
     * Clicks the first node whose text (or content description) equals label and that can be clicked:
     * runs the click or toggle handler of that node or of its nearest clickable ancestor (so a header
     * with the text is passed over for a button with it), then recomposes. Returns false when there
     * is no such node.
     */
    public final boolean clickText(String label) {
        flush();
        UiTreeNode node = rootNode.findClickable(label);
        if (node == null || !node.performClick()) {
            return false;
        }
        flush();
        return true;
    }
}
