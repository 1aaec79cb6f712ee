// Stand-in for the host app's class WebViewSettings: plain members that its callers use.
package unnamed;

public class WebViewSettings {
}
