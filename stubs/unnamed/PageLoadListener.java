// Stand-in for the host app's class PageLoadListener: plain members that its callers use.
package unnamed;

public class PageLoadListener {
    public PageLoadListener(CustomWebViewConsentDialog dialog) {
    }
}
