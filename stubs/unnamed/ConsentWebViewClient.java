// Stand-in for the host app's class ConsentWebViewClient: plain members that its callers use.
package unnamed;

public class ConsentWebViewClient extends android.webkit.WebViewClient {
    public ConsentWebViewClient(PageLoadListener listener, DialogCallback callback) {
    }
}
