/*
 * Entry screen that turns launch and new intents into navigation, hosts the Compose UI and applies
 * edge-to-edge window styling. handleIntent runs from both onCreate and onNewIntent. It reads a
 * "screen" extra and then the intent URI, and passes each match to a shared handler. onCreate also
 * starts an asset load on the IO dispatcher, picks and caches an edge-to-edge implementation by
 * API level, attaches a hidden overlay view once, and installs or reuses the Compose host.
 * onResume repeats the asset load on each resume after the first, and onStop releases resources
 * unless the activity is only being recreated for a configuration change.
 */
package com.zalvetro.chinese;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

import unnamed.AlignmentValues;
import unnamed.AssetLoader;
import unnamed.Alignments;
import unnamed.AuthLinkHandler;
import unnamed.BackgroundDispatcher;
import unnamed.BaseActivity;
import unnamed.BooleanUtils;
import unnamed.CollectionFactory;
import unnamed.ComposableLambda2;
import unnamed.ComposeHostView;
import unnamed.CoroutineUtils;
import unnamed.DeepLinkHandler;
import unnamed.DeepLinkRouter;
import unnamed.DispatcherConstants;
import unnamed.DispatcherHolder;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeHolder;
import unnamed.EdgeToEdgeOverlay;
import unnamed.EdgeToEdgeStyle;
import unnamed.EdgeToEdgeStyler;
import unnamed.EdgeToEdgeUpdater;
import unnamed.LayoutParamsHolder;
import unnamed.LifecycleObserverTask;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleUtils;
import unnamed.ListUtils;
import unnamed.RouteMapper;
import unnamed.SavedStateOwnerLookup;
import unnamed.SharedStateHolder;
import unnamed.StringSetUtils;
import unnamed.TeamInviteHandler;
import unnamed.ThreadPool;
import unnamed.ThreadPoolHolder;
import unnamed.TouchPoint;

public final class MainActivity extends BaseActivity {
    /**
     * Set by the first onResume so that only later resumes reload assets; onCreate already covers
     * the first one.
     */
    public boolean hasResumed;
    /**
     * Position of the most recent finger-up event, packed into one long by dispatchTouchEvent.
     */
    public TouchPoint lastTouchPoint;
    /**
     * Event time of that finger-up, on the uptime-millisecond clock that MotionEvent uses.
     */
    public long lastTouchTime;

    /**
     * Static and holding no state of its own besides the shared handlers, so it serves both the
     * launch intent and each later intent. An intent relaunched from the recents list carries
     * FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY and is ignored, so an old deep link is not replayed.
     */
    public static void handleIntent(Intent intent) {
        if (intent == null) return;
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) return;

        // A "screen" extra and a data URI are handled independently; an intent carrying both
        // navigates twice, extra first.
        String screen = intent.getStringExtra("screen");
        if (screen != null) {
            DeepLinkHandler state = SharedStateHolder.handler;
            String route = RouteMapper.map(screen);

            state.navigate(route);
        }

        Uri data = intent.getData();
        if (data != null) {
            String scheme = data.getScheme();
            if (scheme != null) {
                // The scheme's hash picks a branch and equals then confirms the exact text, so a
                // different scheme sharing a hash falls through with no action.
                int schemeHash = scheme.hashCode();
                if (schemeHash != 99617003) {
                    if (schemeHash != 1267055005) {
                        if (schemeHash == 819346203) {
                            if (scheme.equals("zalvetro-notification")) {
                                DeepLinkHandler state = SharedStateHolder.handler;
                                // For the notification scheme the host is the screen name, mapped
                                // the same way as the "screen" extra.
                                String host = data.getHost();
                                String route = RouteMapper.map(host);

                                state.navigate(route);
                            }
                        }
                    } else {
                        if (scheme.equals("zalvetro")) {
                            // safeEquals accepts a null host, so a URI without one simply fails
                            // every check below.
                            if (BooleanUtils.safeEquals(data.getHost(), "daily-practice")) {
                                DeepLinkHandler state = SharedStateHolder.handler;
                                String route = RouteMapper.map("daily");

                                state.navigate(route);
                            } else {
                                // The auth callback needs both host and path to match; the URI
                                // goes to the auth handler with a null first argument.
                                if (BooleanUtils.safeEquals(data.getHost(), "auth") && BooleanUtils.safeEquals(data.getPath(), "/callback")) {
                                    DeepLinkHandler instance = AuthLinkHandler.handler;
                                    instance.handle(null, data);
                                } else {
                                    if (BooleanUtils.safeEquals(data.getHost(), "membership") && BooleanUtils.safeEquals(data.getPath(), "/success")) {
                                        DeepLinkHandler instance = DeepLinkRouter.handler;
                                        instance.handle(null, data);
                                    } else {
                                        if (BooleanUtils.safeEquals(data.getHost(), "team")) {
                                            List pathSegments = data.getPathSegments();
                                            if (BooleanUtils.safeEquals((String) ListUtils.first(pathSegments), "join")) {
                                                DeepLinkHandler instance = TeamInviteHandler.handler;
                                                List pathSegments2 = data.getPathSegments();
                                                TeamInviteHandler.handleJoinCode((String) ListUtils.getOrNull(1, pathSegments2));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (scheme.equals("https")) {
                        // In the web form the join code sits one segment later: a path
                        // /team/join/ABC gives segments [team, join, ABC], and index 2 yields ABC.
                        if (BooleanUtils.safeEquals(data.getHost(), "study-app.example")) {
                            List pathSegments3 = data.getPathSegments();
                            if (ListUtils.getSegmentAt(pathSegments3, 2).equals(CollectionFactory.listOf(new String[]{"team", "join"}))) {
                                DeepLinkHandler instance = TeamInviteHandler.handler;
                                List pathSegments4 = data.getPathSegments();
                                TeamInviteHandler.handleJoinCode((String) ListUtils.getOrNull(2, pathSegments4));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        ev.getClass();
        // Only action 1 (ACTION_UP) is recorded; every event still goes on to the superclass
        // below.
        if (ev.getActionMasked() == 1) {
            float x = ev.getX();
            float y = ev.getY();
            // x in the high 32 bits, y in the low 32 bits
            lastTouchPoint = new TouchPoint((((long) ((int) x)) << 32) | (((long) ((int) y)) & 4294967295L));
            lastTouchTime = ev.getEventTime();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent is routed before the UI is built, so navigation state is already set
        // when content composes.
        handleIntent(getIntent());
        Context applicationContext = getApplicationContext();
        LifecycleObserverTask lifecycleScope = LifecycleUtils.getLifecycleScope(this);
        BackgroundDispatcher dispatcher = DispatcherHolder.background;
        AssetLoader assetLoader = new AssetLoader(applicationContext, null, 7);
        // The asset load runs on the IO dispatcher inside this activity's lifecycle scope, so it
        // is tied to that lifecycle.
        CoroutineUtils.launchIn(lifecycleScope, DispatcherConstants.IO, assetLoader, 2);
        // One style object for the status bar and one for the navigation bar, both handed to the
        // updater below.
        ThreadPool statusBarStyle = new ThreadPool(new ThreadPoolHolder(13));
        ThreadPool navigationBarStyle = new ThreadPool(new ThreadPoolHolder(13));
        EdgeToEdgeBase edgeToEdgeInstance = EdgeToEdgeHolder.instance;
        View rootView = getWindow().getDecorView();
        rootView.getClass();
        EdgeToEdgeBase edgeToEdge = EdgeToEdgeHolder.instance;
        // The implementation is chosen once per process by SDK level (35+, 30+, 29, 28, older) and
        // cached in the shared holder; later activities reuse it.
        if (edgeToEdge == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                edgeToEdge = new EdgeToEdgeStyle();
            } else if (sdkInt >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                edgeToEdge = new EdgeToEdgeStyler();
            } else if (sdkInt >= 28) {
                edgeToEdge = new EdgeToEdgeApi28();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }

            EdgeToEdgeHolder.instance = edgeToEdge;
        }

        EdgeToEdgeUpdater overlay = new EdgeToEdgeUpdater(edgeToEdge, statusBarStyle, navigationBarStyle, this, rootView, 1);
        ViewGroup viewGroup = (ViewGroup) rootView;
        int childIndex = 0;

        // Add the hidden overlay view once, unless one is already attached
        while (true) {
            // Reaching the end of the children means no overlay exists yet. The new view is GONE
            // and non-drawing, and its tag is the edge-to-edge instance, which is what the
            // instanceof check below detects on later runs.
            if (childIndex >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View edge = new EdgeToEdgeOverlay(overlay, context);
                edge.setTag(edgeToEdge);
                edge.setVisibility(8);
                edge.setWillNotDraw(true);
                viewGroup.addView(edge);
                break;
            }

            int nextIndex = childIndex + 1;
            View viewChildAt = viewGroup.getChildAt(childIndex);
            // getChildAt returns null only for an index outside the child range, which the loop
            // bound excludes.
            if (viewChildAt == null) throw new IndexOutOfBoundsException();

            if (viewChildAt.getTag() instanceof EdgeToEdgeBase) break;

            childIndex = nextIndex;
        }

        // The updater runs once right away, then the window itself is styled; both use the same
        // cached instance.
        overlay.run();
        Window window = getWindow();
        window.getClass();
        edgeToEdge.applyTo(window);

        ComposableLambda2 content = AlignmentValues.getLambda;
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.layoutParams;
        // If the content frame already holds a Compose host, its content is replaced instead of
        // setting a new content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;

        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // The decor view gets this activity as lifecycle, ViewModel store and saved-state
            // owner only where none is found, so owners already set are kept; the Compose host
            // looks these up from the view tree.
            if (LifecycleOwnerLookup.findLifecycleOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (StringSetUtils.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (SavedStateOwnerLookup.findSavedStateRegistryOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, LayoutParamsHolder.layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The first resume follows onCreate, which already launched the load, so it only sets the
        // flag; later resumes launch the load again with a different constructor argument.
        if (hasResumed) {
            Context applicationContext = getApplicationContext();
            LifecycleObserverTask lifecycleScope = LifecycleUtils.getLifecycleScope(this);
            BackgroundDispatcher dispatcher = DispatcherHolder.background;
            AssetLoader assetLoader = new AssetLoader(applicationContext, null, 8);
            CoroutineUtils.launchIn(lifecycleScope, DispatcherConstants.IO, assetLoader, 2);
        } else {
            hasResumed = true;
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // A configuration change recreates the activity at once, so resources are released only on
        // a real stop.
        if (!isChangingConfigurations()) {
            Context applicationContext = getApplicationContext();
            applicationContext.getClass();
            Alignments.releaseResources(applicationContext);
        }
    }
}
