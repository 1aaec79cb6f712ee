// Stand-in for the host app's class ConsentJavaScriptInterface: plain members that its callers use.
package unnamed;

public class ConsentJavaScriptInterface {
    public ConsentJavaScriptInterface(ConsentWebViewState state) {
    }
}
