// Stand-in for the host app's class ViewHostType: plain members that its callers use.
package unnamed;

public class ViewHostType {
    public static java.lang.Object WEBVIEW;
}
