// Stand-in for the host app's class ConsentWebViewState: plain members that its callers use.
package unnamed;

import android.webkit.WebView;

public class ConsentWebViewState {
    public Object javaScriptInterface;
    public WebView webView;
    public com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams consentParams;
    public com.google.common.base.Stopwatch preloadStopwatch;
    public java.lang.ref.WeakReference<?> dialogReference;
    public boolean finished;
    public boolean presented;
    public boolean started;
    public boolean pageLoaded;
    public final java.util.List<Object> pendingEvents = new java.util.ArrayList<>();

    public boolean hasWebView() {
        return webView != null;
    }

    public WebView requireWebView() {
        return webView;
    }
}
