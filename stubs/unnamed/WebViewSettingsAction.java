// Stand-in for the host app's class WebViewSettingsAction: plain members that its callers use.
package unnamed;

public class WebViewSettingsAction {
    public WebViewSettingsAction(unnamed.WebViewSupport a0, int a1, byte[] a2) {}
    public WebViewSettingsAction(unnamed.WebViewSupport a0, int a1, char[] a2) {}
    public WebViewSettingsAction(unnamed.WebViewSupport a0, int a1, short[] a2) {}
}
