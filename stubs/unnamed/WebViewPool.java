// Stand-in for the host app's class WebViewPool: plain members that its callers use.
package unnamed;

public class WebViewPool {
}
