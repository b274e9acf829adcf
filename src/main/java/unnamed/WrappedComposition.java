/*
 * Binds a composition to a host view and a lifecycle. Lifecycle events drive it: ON_CREATE hands
 * the pending content to the host to compose once it is ready, and ON_DESTROY disposes it.
 * Disposal clears the view tag, stops observing the lifecycle and releases the container.
 */
package unnamed;

import com.zalvetro.chinese.R;

public final class WrappedComposition implements Composition, ActionHandler {
	public final ComposeHost view;
	public final CompositionContainer lifecycle;
	public boolean disposed;
	public LifecycleOwnerState observer;
	public ComposeFunction2 pendingContent;

	public WrappedComposition(ComposeHost composeHost, CompositionContainer composition) {
		this.view = composeHost;
		this.lifecycle = composition;
		this.pendingContent = EmptyComposable.INSTANCE;
	}

	public final void dispose() {
		// The view tag and observer are cleared only once. lifecycle.release() still runs on every
		// call.
		if (!this.disposed) {
			this.disposed = true;
			this.view.getView().setTag(R.id.wrapped_composition_tag, null);
			LifecycleOwnerState lifecycle = this.observer;
			if (lifecycle != null) {
				lifecycle.removeObserver(this);
			}
			this.observer = null;
		}
		this.lifecycle.release();
	}

	@Override
	public final void onEvent(LifecycleSource lifecycleOwner, LifecycleEvent event) {
		if (event == LifecycleEvent.ON_DESTROY) {
			dispose();
		} else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
			ComposeFunction2 composeFunction2 = this.pendingContent;
			ReadyListener readyListener = new ReadyListener(11, this, composeFunction2);
			ComposeHost host = this.view;
			host.setOnReadyForComposition(readyListener);
		}
	}

	public final void setContentWhenReady(ComposeFunction2 composeFunction2) {
		// The listener is installed directly with the given content. Unlike onEvent, this path
		// neither reads pendingContent nor checks disposed.
		ReadyListener readyListener = new ReadyListener(11, this, composeFunction2);
		ComposeHost host = this.view;
		host.setOnReadyForComposition(readyListener);
	}
}
