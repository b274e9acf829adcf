package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function0;

/**
 * The checkout page's view factory (AnswerResultScreen kind 0's AndroidView): kind 0 makes a WebView that
 * loads url inside the app. onClose is the page's close callback, kept with the factory that remembers it.
 */
public final class PageViewFactory implements UnaryLambda {
    public final int kind;
    public final String url;
    public final Function0 onClose;

    public PageViewFactory(int kind, String url, Function0 onClose) {
        this.kind = kind;
        this.url = url;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        if (url != null) {
            view.loadUrl(url);
        }
        return view;
    }
}
