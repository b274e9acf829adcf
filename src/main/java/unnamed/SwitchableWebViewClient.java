/*
 * One WebViewClient serves three screens, chosen by mode. In mode 0 the secondary object is a
 * button shown on main-frame load errors. Mode 1 routes links using a callback and a Context, and
 * mode 2 serves a player WebView from packaged assets. owner and secondary are cast separately in
 * each mode, so a client built with the wrong objects for its mode throws ClassCastException on
 * the first callback it handles. Callbacks a mode does not handle fall through to the
 * WebViewClient defaults, except URL overriding, where any mode other than 0 and 1 blocks every
 * navigation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.zalvetro.chinese.ui.home.DailyTheoryVideoActivity;

import java.io.InputStream;
import java.net.URI;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class SwitchableWebViewClient extends WebViewClient {

    // Selects which set of handlers below is active.
    public final int mode;

    /**
     * Cast per mode: the page's Activity in mode 0, a Function0 in mode 1 and the PlayerWebView in
     * mode 2.
     */
    public final Object owner;

    /**
     * A Button in mode 0 and a Context in modes 1 and 2.
     */
    public final Object secondary;

    public SwitchableWebViewClient(int mode, Object owner, Object secondary) {
        this.mode = mode;
        this.owner = owner;
        this.secondary = secondary;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        switch (this.mode) {
            case 2:
                // The getClass calls throw NullPointerException on null arguments before any work
                // is done.
                webView.getClass();
                url.getClass();
                if (((PlayerWebView) this.owner).destroyed) {
                    return;
                }
                PlayerWebView playerWebView = (PlayerWebView) this.owner;
                if (playerWebView.destroyed) {
                    return;
                }
                // Asks the page script whether the player reports ready; the answer goes to
                // ReadyStateCallback with code 0.
                playerWebView.evaluateJavascript("Boolean(window.priorityPlayer && window.priorityPlayer.getState().ready)", new ReadyStateCallback(playerWebView, 0));
                return;
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.mode) {
            case 0:
                // Any page start hides the button; visibility 8 is View.GONE.
                webView.getClass();
                ((Button) this.secondary).setVisibility(8);
                return;
            default:
                super.onPageStarted(webView, str, bitmap);
                return;
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.mode) {
            case 0:
                webView.getClass();
                webResourceRequest.getClass();
                webResourceError.getClass();
                // Only main-frame failures show the button again (0 is View.VISIBLE); failing
                // subresources such as images leave it hidden.
                if (webResourceRequest.isForMainFrame()) {
                    ((Button) this.secondary).setVisibility(0);
                    return;
                }
                return;
            case 2:
                webView.getClass();
                webResourceRequest.getClass();
                webResourceError.getClass();
                // Ignored once the player is destroyed or when a subresource fails, so only a
                // failed page load reaches onLoadError.
                if (((PlayerWebView) this.owner).destroyed || !webResourceRequest.isForMainFrame()) {
                    return;
                }
                ((PlayerWebView) this.owner).onLoadError.invoke();
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        switch (this.mode) {
            case 0:
                webView.getClass();
                webResourceRequest.getClass();
                webResourceResponse.getClass();
                // HTTP error statuses follow the same main-frame rule as network errors.
                if (webResourceRequest.isForMainFrame()) {
                    ((Button) this.secondary).setVisibility(0);
                    return;
                }
                return;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                return;
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.mode) {
            case 2:
                webView.getClass();
                renderProcessGoneDetail.getClass();
                // Returns true in every case, which tells WebView the crash was handled so the app
                // process keeps running; a live player is released before its error callback runs.
                if (((PlayerWebView) this.owner).destroyed) {
                    return true;
                }
                ((PlayerWebView) this.owner).release();
                ((PlayerWebView) this.owner).onLoadError.invoke();
                return true;
            default:
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 2:
                PlayerWebView playerWebView = (PlayerWebView) this.owner;
                webView.getClass();
                webResourceRequest.getClass();
                // data and blob URLs return null so WebView loads them itself, without this
                // filter.
                if (IterableHelpers.contains(ListHelpers.listOf(new String[]{"data", "blob"}), webResourceRequest.getUrl().getScheme())) {
                    return null;
                }
                String rawUrl = webResourceRequest.getUrl().toString();
                rawUrl.getClass();
                AssetPathValidator assetPathValidator = PlayerWebViewAssets.validator;
                Object parsed;
                try {
                    // A parse failure becomes a ResultFailure and then a null URI, which ends in a
                    // 403.
                    parsed = new URI(rawUrl);
                } catch (Throwable th2) {
                    parsed = new ResultFailure(th2);
                }
                URI uri = (URI) (parsed instanceof ResultFailure ? null : parsed);
                // Only local asset paths without traversal segments are served.
                String path;
                resolved: {
                    rejected: {
                        // Accepts only HTTPS on the fixed asset host, on the default port or an
                        // explicit 443, with no user info; anything else falls through to a null
                        // path.
                        if (uri != null && StringMatching.equalsText(uri.getScheme(), "https")
                                && StringMatching.equalsText(uri.getHost(), "appassets.androidplatform.net")
                                && ListHelpers.listOf(new Integer[]{-1, 443}).contains(uri.getPort())
                                && uri.getRawUserInfo() == null) {
                            String path2 = uri.getPath();
                            // Backslashes and NUL characters reject the path before any segment is
                            // checked.
                            if (path2 != null && !StringHelpers.containsChar(path2, '\\') && !StringHelpers.containsChar(path2, '\0')) {
                                List segments = StringHelpers.split(path2, new char[]{'/'}, 6);
                                if (!segments.isEmpty()) {
                                    for (String segment : (List<String>) segments) {
                                        // Any . or .. segment breaks to rejected:
                                        // /PriorityAnimations/../x yields a null path and a 403.
                                        if (ObjectChecks.areEqual(segment, ".") || ObjectChecks.areEqual(segment, "..")) {
                                            break rejected;
                                        }
                                    }
                                }
                                // The animations prefix is 20 characters long, so length > 20
                                // requires a name after it. Image paths must also pass the
                                // validator on the part after their prefix. Accepted paths lose
                                // the leading slash, e.g. /PriorityAnimations/a.js opens
                                // PriorityAnimations/a.js from the assets.
                                path = path2.startsWith("/PriorityAnimations/") && path2.length() > 20
                                        ? StringHelpers.removePrefix(path2, "/")
                                        : path2.startsWith("/OfficialImagesOptimized/")
                                        && assetPathValidator.isAllowed(StringHelpers.removePrefix(path2, "/OfficialImagesOptimized/"))
                                        ? StringHelpers.removePrefix(path2, "/") : null;
                                // break resolved jumps past path = null and keeps the value just
                                // computed; every other exit reaches that assignment.
                                break resolved;
                            }
                        }
                    }
                    path = null;
                }
                if (path == null) {
                    return PlayerWebView.errorResponse(playerWebView, 403, "Blocked");
                }
                // The method check runs after the path check, so a POST to a blocked path still
                // gets 403, not 405.
                if (!ObjectChecks.areEqual(webResourceRequest.getMethod(), "GET")) {
                    return PlayerWebView.errorResponse(playerWebView, 405, "Method Not Allowed");
                }
                Context context = (Context) this.secondary;
                Object obj;
                try {
                    // A missing asset or any open failure becomes a 404 instead of an exception.
                    obj = context.getAssets().open(path);
                } catch (Throwable th3) {
                    obj = new ResultFailure(th3);
                }
                InputStream inputStream = (InputStream) (obj instanceof ResultFailure ? null : obj);
                if (inputStream == null) {
                    return PlayerWebView.errorResponse(playerWebView, 404, "Not Found");
                }
                int dotIndex = StringHelpers.lastIndexOf(path, '.');
                // The extension is the lowercased text after the last dot, e.g.
                // PriorityAnimations/intro.JSON gives json and application/json. A path without a
                // dot uses the whole path, which matches no case because accepted paths carry a
                // folder prefix, so it gets application/octet-stream.
                String lowerCase = (dotIndex != -1 ? path.substring(dotIndex + 1, path.length()) : path).toLowerCase(Locale.ROOT);
                String str;
                switch (lowerCase) {
                    case "js":
                        str = "text/javascript";
                        break;
                    case "css":
                        str = "text/css";
                        break;
                    case "jpg":
                        str = "image/jpeg";
                        break;
                    case "mjs":
                        str = "text/javascript";
                        break;
                    case "png":
                        str = "image/png";
                        break;
                    case "svg":
                        str = "image/svg+xml";
                        break;
                    case "html":
                        str = "text/html";
                        break;
                    case "jpeg":
                        str = "image/jpeg";
                        break;
                    case "json":
                        str = "application/json";
                        break;
                    case "webp":
                        str = "image/webp";
                        break;
                    case "woff2":
                        str = "font/woff2";
                        break;
                    default:
                        str = "application/octet-stream";
                        break;
                }
                // Every served asset is sent with status 200, UTF-8, no-store caching and a
                // Content-Security-Policy. The policy limits content to the same origin plus data
                // and blob sources and inline script and style, and blocks objects, frames and
                // form posts. The WebView takes the opened stream.
                return new WebResourceResponse(str, "UTF-8", 200, "OK", MapHelpers.mapOf(new ValuePair("Cache-Control", "no-store"), new ValuePair("Content-Security-Policy", "default-src 'self' data: blob:; script-src 'self' 'unsafe-inline'; style-src 'self' 'unsafe-inline'; connect-src 'self'; object-src 'none'; frame-src 'none'; form-action 'none'")), inputStream);
            default:
                return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        int mode = this.mode;
        Object obj = this.owner;
        switch (mode) {
            case 0:
                Activity activity = (DailyTheoryVideoActivity) obj;
                webView.getClass();
                webResourceRequest.getClass();
                Uri url = webResourceRequest.getUrl();
                // Mode 0 lets only main-frame HTTPS requests to its fixed host reach the path
                // checks; everything else, including subframes, returns true and is blocked.
                if (webResourceRequest.isForMainFrame() && ObjectChecks.areEqual(url.getScheme(), "https") && ObjectChecks.areEqual(url.getHost(), "theory-app.example")) {
                    // The membership path closes the screen with result -1 (Activity.RESULT_OK)
                    // instead of loading it.
                    if (ObjectChecks.areEqual(url.getPath(), "/theory-videos/membership")) {
                        activity.setResult(-1);
                        activity.finish();
                        return true;
                    }
                    String path = url.getPath();
                    String trimmedPath = null;
                    if (path != null) {
                        // Drop trailing slashes.
                        int end = path.length();
                        // Only trailing slashes are trimmed, e.g. /theory-videos/ compares as
                        // /theory-videos; a path made only of slashes becomes empty.
                        while (end > 0 && path.charAt(end - 1) == '/') {
                            end--;
                        }
                        trimmedPath = path.substring(0, end);
                    }
                    // Returning false lets the WebView load the list page or the one start-config
                    // URL, which must match in full, query included.
                    if (ObjectChecks.areEqual(trimmedPath, "/theory-videos") || ObjectChecks.areEqual(url.toString(), "https://theory-app.example/api/config?theory=start")) {
                        return false;
                    }
                }
                return true;
            case 1:
                // A null request, URL or string returns false and leaves the WebView to handle it.
                if (webResourceRequest == null) {
                    return false;
                }
                Uri requestUrl = webResourceRequest.getUrl();
                if (requestUrl == null) {
                    return false;
                }
                String uri = requestUrl.toString();
                if (uri == null) {
                    return false;
                }
                // App-scheme links never load. A membership success link is first offered to
                // DeepLinkRouter.links, then the callback runs, and any throw from either is
                // swallowed.
                if (uri.startsWith("theoryapp://")) {
                    Function0 function = (Function0) obj;
                    try {
                        Uri parse = Uri.parse(uri);
                        if (ObjectChecks.areEqual(parse.getHost(), "membership") && ObjectChecks.areEqual(parse.getPath(), "/success")) {
                            DeepLinkRouter.links.offer(null, parse);
                        }
                        function.invoke();
                    } catch (Throwable th2) {
                        // failures are ignored
                    }
                    return true;
                }
                // Plain web links stay in the WebView.
                if (uri.startsWith("http://") || uri.startsWith("https://")) {
                    return false;
                }
                Context context = (Context) this.secondary;
                try {
                    // Other schemes go to an ACTION_VIEW intent; a missing handler or other
                    // failure is swallowed and the URL is still consumed.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                    return true;
                } catch (Throwable th3) {
                    // failures are ignored
                    return true;
                }
            default:
                // Every other mode, including the player, cancels each navigation after the null
                // checks.
                webView.getClass();
                webResourceRequest.getClass();
                return true;
        }
    }
}
