// Stand-in for the host app's class WebModule: plain members that its callers use.
package unnamed;

public class WebModule {
    public static java.lang.Object provideWebView(unnamed.WebViewBinding a0) { return null; }
}
