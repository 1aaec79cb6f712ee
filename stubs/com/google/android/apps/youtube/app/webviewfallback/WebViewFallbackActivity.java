// Stand-in for the host app's class WebViewFallbackActivity: plain members that its callers use.
package com.google.android.apps.youtube.app.webviewfallback;

public class WebViewFallbackActivity {
}
