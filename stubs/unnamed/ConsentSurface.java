// Stand-in for the host app's class ConsentSurface: plain members that its callers use.
package unnamed;

public enum ConsentSurface {
    CUSTOM_WEBVIEW
}
