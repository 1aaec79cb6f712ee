// Stand-in for the host app's class WebViewSupport: plain members that its callers use.
package unnamed;

public class WebViewSupport {
}
