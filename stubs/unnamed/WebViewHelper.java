// Stand-in for the host app's class WebViewHelper: plain members that its callers use.
package unnamed;

public class WebViewHelper {
}
