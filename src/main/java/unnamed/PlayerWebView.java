/*
 * Sets up a WebView for a player page with network, file, content, storage and popup access turned
 * off. setActive drives play and pause by calling the native pause and resume hooks, and also the
 * page's priorityPlayer script once pageReady is true. release pauses and tears the view down only
 * once, and window focus loss also pauses. onTouchEvent cancels the page's touch handling on a
 * mostly vertical drag, so the parent can scroll.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.ByteArrayInputStream;

public final class PlayerWebView extends WebView {
    /**
     * Once true, both setActive and release return immediately.
     */
    public boolean destroyed;
    public boolean pageReady;
    public boolean playing;
    /**
     * Stays null until the first setActive call gets past its checks.
     */
    public Boolean lastActive;
    public float downX;
    public float downY;
    /**
     * Set when a drag is judged vertical and cleared on each new ACTION_DOWN.
     */
    public boolean scrollIntercepted;
    public final kotlin.jvm.functions.Function0 onLoadError;
    public final kotlin.jvm.functions.Function0 requestHandler;
    public final kotlin.jvm.functions.Function1 focusListener;
    public final float touchSlop;

    public PlayerWebView(Context context, kotlin.jvm.functions.Function0 eventHandler, kotlin.jvm.functions.Function0 requestHandler, kotlin.jvm.functions.Function1 focusListener) {
        super(context);
        this.onLoadError = eventHandler;
        this.requestHandler = requestHandler;
        this.focusListener = focusListener;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // -1 is MATCH_PARENT for both width and height.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        setBackgroundColor(0);
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(2);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(false);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setBlockNetworkLoads(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(false);
        settings.setSupportMultipleWindows(false);
        settings.setGeolocationEnabled(false);
        settings.setSafeBrowsingEnabled(false);
        settings.setMediaPlaybackRequiresUserGesture(true);
        // Mode 1 is MIXED_CONTENT_NEVER_ALLOW, and cache mode 2 is LOAD_NO_CACHE.
        settings.setMixedContentMode(1);
        settings.setCacheMode(2);
        setWebViewClient(new SwitchableWebViewClient(2, this, context));
    }

    // Builds a response with an empty body and the given status.
    public static final WebResourceResponse errorResponse(PlayerWebView view, int statusCode, String reasonPhrase) {
        // The body is empty, with no headers; only the status code and reason phrase carry
        // information.
        byte[] body = new byte[0];
        ByteArrayInputStream stream = new ByteArrayInputStream(body);
        java.util.Map headers = kotlin.collections.MapsKt.emptyMap();
        return new WebResourceResponse("text/plain", "UTF-8", statusCode, reasonPhrase, headers, stream);
    }

    public final void release() {
        if (this.destroyed) {
            return;
        }
        // This must run before destroyed is set, because setActive returns early once destroyed
        // and the pause would then be skipped.
        setActive(false);
        this.destroyed = true;
        stopLoading();
        // A blank page is loaded before destroy so the player page stops.
        loadUrl("about:blank");
        destroy();
    }

    public final void setActive(boolean z) {
        if (this.destroyed || z91.k(this.lastActive, z)) {
            return;
        }
        this.lastActive = z;
        this.playing = z;
        if (z) {
            // The native resume or pause runs on every accepted change, even before the page is
            // ready.
            onResume();
        } else {
            onPause();
        }
        if (this.pageReady && !this.destroyed) {
            // The script checks that window.priorityPlayer exists, so a page without it raises no
            // error. The null callback discards the result.
            evaluateJavascript(this.playing ? "window.priorityPlayer && window.priorityPlayer.play()" : "window.priorityPlayer && window.priorityPlayer.pause()", null);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Action 0 is ACTION_DOWN and action 2 is ACTION_MOVE.
        if (event.getActionMasked() == 0) {
            this.downX = event.getX();
            this.downY = event.getY();
            this.scrollIntercepted = false;
        } else if (event.getActionMasked() == 2) {
            float x = event.getX() - this.downX;
            float y = event.getY() - this.downY;
            PlayerConfig config = PlayerWebViewKt.config;
            // A mostly vertical drag cancels the page's own touch handling.
            if (Math.abs(y) > this.touchSlop && Math.abs(y) > Math.abs(x) && !this.scrollIntercepted) {
                MotionEvent motionEventObtain = MotionEvent.obtain(event);
                // Action 3 is ACTION_CANCEL. It is sent on a copy so the original event stays
                // intact, and the copy is recycled afterwards.
                motionEventObtain.setAction(3);
                super.onTouchEvent(motionEventObtain);
                motionEventObtain.recycle();
                this.scrollIntercepted = true;
            }
        }
        // After an intercept, the rest of the gesture is withheld from the WebView and reported as
        // unhandled.
        boolean zOnTouchEvent = this.scrollIntercepted ? false : super.onTouchEvent(event);
        ViewParent parent = getParent();
        if (parent != null) {
            // On every event the parent is told it may intercept, so an enclosing scroller can
            // take over the drag.
            parent.requestDisallowInterceptTouchEvent(false);
        }
        return zOnTouchEvent;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The listener always hears about the focus change. Losing focus pauses the player, but
        // regaining focus does not resume it.
        this.focusListener.invoke(Boolean.valueOf(hasWindowFocus));
        if (!hasWindowFocus) {
            setActive(false);
        }
    }
}
