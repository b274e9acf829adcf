/*
 * Puts composable content into a parent view, reusing an existing compose child view and its
 * composition holder when possible. The first call in the process starts a global change observer,
 * registers it under a lock and sends a change notification. Each call then finds or creates the
 * child view and attaches the owner context to it. It gets the holder cached in the view's tag or
 * creates one, sets the content, and installs a frame-end scheduler built from owner.scheduler.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.zalvetro.chinese.R;

public abstract class ComposeViewUtil {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionHolder setContent(ComposeParent composeParent, ComposeContext owner, ContentLambda content) {
        // compareAndSet lets exactly one caller across all threads win, so the observer setup
        // below runs only once per process.
        boolean started = Initializer.started.compareAndSet(false, true);
        CompositionHolder holder = null;

        // One-time start of the global change observer.
        if (started) {
            al channel = Contexts.createChannel(1, 6, null);
            si.A(bj.c((jv) MainContextHolder.mainContext.getValue()), null, new QuestionsSyncTask(channel, null, 21), 3);

            Wrapper wrapper = new Wrapper(13, channel);

            // The lock guards the read and the reassignment of applyObservers as a single step.
            synchronized (ComposeGlobals.lock) {
                ComposeGlobals.applyObservers = to.s0(ComposeGlobals.applyObservers, wrapper);
            }

            ComposeGlobals.notifyChanged();
        }

        d7 composeView;

        // Only the first child is examined. If it is not a d7, a new view is added and the
        // existing children stay in place.
        if (composeParent.getChildCount() > 0) {
            View child = composeParent.getChildAt(0);

            if (child instanceof d7) {
                composeView = (d7) child;
            } else {
                composeView = null;
            }

            if (composeView != null) {
                composeView.setComposeViewContext(owner);
            } else {
                composeView = null;
            }
        } else {
            composeParent.removeAllViews();
            composeView = null;
        }

        if (composeView == null) {
            composeView = new d7(composeParent.getContext(), owner);
            composeParent.addView(composeView.getView(), wrapContentParams);
        }

        composeView.setComposeViewContext(owner);
        // When the parent already has a context, owner's count is incremented and the view is
        // flagged to record that increment.
        if (composeParent.getComposeViewContext$ui() != null) {
            owner.incrementCount();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // Caching the holder in the view tag means repeated calls on the same view reuse one
        // composition instead of building another.
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        if (tag instanceof CompositionHolder) {
            holder = (CompositionHolder) tag;
        }
        if (holder == null) {
            ComposeRoot wrapped = composeView.getRoot();

            RootBridge bridge = new RootBridge(wrapped);
            FrameScheduler scheduler = owner.scheduler;
            FrameClock frameClock = new FrameClock(scheduler, bridge);

            holder = new CompositionHolder(composeView, frameClock);
            composeView.setTag(R.id.wrapped_composition_tag, holder);
        }

        holder.setContent(content);
        FrameScheduler scheduler = owner.scheduler;
        // A fresh frame-end scheduler reference is installed on every call, including calls that
        // reuse the holder.
        composeView.setFrameEndScheduler$ui(new FrameCallbackRef(scheduler));

        return holder;
    }
}
