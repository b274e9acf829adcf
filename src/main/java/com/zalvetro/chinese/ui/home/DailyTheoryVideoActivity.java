/*
 * Shows a full-screen web page built entirely in code, with no layout file. onCreate picks a
 * window controller by SDK level and stacks a WebView, a hidden retry button and a round close
 * button in one FrameLayout. The WebView gets JavaScript, DOM storage, autoplay and a "KaoTheory"
 * JavaScript bridge, while file and content access are turned off. The lifecycle methods forward
 * pause, resume, state saving and teardown to the same WebView. That WebView must have been
 * assigned in onCreate, or each of those methods throws.
 */
package com.zalvetro.chinese.ui.home;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityClickListener;
import unnamed.BackCallback;
import unnamed.BackgroundTaskContinuation;
import unnamed.JsBridge;
import unnamed.SwitchableWebViewClient;
import unnamed.ViewCallback;
import unnamed.a00;
import unnamed.hq3;
import unnamed.iq3;
import unnamed.it1;
import unnamed.mq;
import unnamed.sq2;
import unnamed.tm3;
import unnamed.yr;
import unnamed.yu1;
import unnamed.zm3;

public final class DailyTheoryVideoActivity extends a00 {

    public WebView webView;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Truncates toward zero. For example, 44 dp at density 2.75 gives 121 px.
     */
    public static final int dpToPx(DailyTheoryVideoActivity _this, int dp) {
        return (int) (dp * _this.getResources().getDisplayMetrics().density);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        it1.N(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        yu1 controller;
        sq2 decorViewWrapper = new sq2(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK 35 and up uses one controller type. SDK 30–34 and older versions share the other
        // type, created with a different int flag.
        if (sdkInt >= 35) {
            controller = new iq3(window, decorViewWrapper, 1);
        } else if (sdkInt >= 30) {
            controller = new hq3(window, decorViewWrapper, 1);
        } else {
            controller = new hq3(window, decorViewWrapper, 0);
        }
        controller.V();
        controller.H();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.rgb(12, 24, 19));
        Button closeButton = new Button(this);
        closeButton.setText("‹");
        closeButton.setTextSize(26.0f);
        closeButton.setPadding(0, 0, 0, 0);
        closeButton.setContentDescription("返回首页");
        closeButton.setTextColor(-1);
        GradientDrawable closeBg = new GradientDrawable();
        closeBg.setShape(GradientDrawable.OVAL);
        closeBg.setColor(-1442840576);
        closeButton.setBackground(closeBg);
        closeButton.setGravity(Gravity.CENTER);
        closeButton.setOnClickListener(new ActivityClickListener(this, 0));
        Button retryButton = new Button(this);
        retryButton.setText("加载失败，点此重试");
        // The button starts hidden (8 is View.GONE). It is handed to the WebViewClient below
        // rather than shown here.
        retryButton.setVisibility(8);
        retryButton.setOnClickListener(new ActivityClickListener(this, 1));
        WebView webView = new WebView(this);
        WebSettings webSettings = webView.getSettings();
        // Keeps the stock user agent and appends a token that pages can read.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + " KaoTheoryEdge");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Lets media start playing without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setBackgroundColor(Color.rgb(12, 24, 19));
        // Page scripts can reach the bridge as window.KaoTheory.
        webView.addJavascriptInterface(new JsBridge(this), "KaoTheory");
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setAllowContentAccess(false);
        // The client receives the retry button, so page-load handling and the button share one
        // object.
        webView.setWebViewClient(new SwitchableWebViewClient(0, this, retryButton));
        this.webView = webView;
        // Children added later are drawn on top, so the close button sits above the retry button,
        // which sits above the full-size WebView. -1 means MATCH_PARENT and -2 means WRAP_CONTENT.
        root.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        root.addView(retryButton, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        root.addView(closeButton, new FrameLayout.LayoutParams(dpToPx(this, 44), dpToPx(this, 44), Gravity.TOP | Gravity.START));
        ViewCallback callback = new ViewCallback(1, closeButton, this);
        Field field = zm3.a;
        tm3.b(root, callback);
        setContentView(root);
        mq.C(yr.w(this), null, new BackgroundTaskContinuation(this, null, 18), 3);
        a().a(this, new BackCallback(1, this));
    }

    @Override
    public final void onDestroy() {
        // The WebView is detached from its FrameLayout before destroy(), and only when its parent
        // really is a FrameLayout. Each read re-checks the field and throws
        // UninitializedPropertyAccessException if onCreate never set it.
        WebView webView = this.webView;
        Object parent = null;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("library");
            throw null;
        }
        ViewParent viewParent = webView.getParent();
        if (viewParent instanceof FrameLayout) {
            parent = viewParent;
        }
        ViewGroup frame = (FrameLayout) parent;
        if (frame != null) {
            WebView webView2 = this.webView;
            if (webView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("library");
                throw null;
            }
            frame.removeView(webView2);
        }
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("library");
            throw null;
        }
        webView3.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("library");
            throw null;
        }
        // The WebView is paused before super.onPause(), while onResume resumes it after super,
        // mirroring the order.
        webView.onPause();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("library");
            throw null;
        }
        webView.onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        super.onSaveInstanceState(outState);
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("library");
            throw null;
        }
        // Writes the WebView's back/forward history into the same bundle after the activity's own
        // state.
        webView.saveState(outState);
    }
}
